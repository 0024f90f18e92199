/*
 * Declares the remote operations on packages, releases and release files; each takes a session id
 * first and throws RemoteException. The create and list calls take a parent id: a project for
 * packages, a package for releases, a release for files. Several calls come in two forms, and the
 * second returns the newer types, FrsFile2SoapDO, FrsFile2SoapList or Artifact2SoapList, for the
 * same kind of arguments.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.webservices.tracker.Artifact2SoapList;
import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapList;

import java.rmi.RemoteException;

/**
 * SOAP interface to file releases: packages, releases and their files.
 */
public interface IFrsAppSoap {
    PackageSoapDO createPackage(String sessionId, String projectId, String packageTitle, String packageDesc, boolean isPublished) throws RemoteException;

    PackageSoapList getPackageList(String sessionId, String projectId) throws RemoteException;

    PackageSoapDO getPackageData(String sessionId, String packageId) throws RemoteException;

    /**
     * Takes a whole PackageSoapDO, the same type getPackageData returns, so a read, change and
     * write round trip fits.
     */
    void setPackageData(String sessionId, PackageSoapDO data) throws RemoteException;

    void deletePackage(String sessionId, String packageId) throws RemoteException;

    ReleaseSoapList getReleaseList(String sessionId, String packageId) throws RemoteException;

    /**
     * Status and maturity are passed as plain strings.
     */
    ReleaseSoapDO createRelease(String sessionId, String packageId, String releaseTitle, String description, String status, String maturity) throws RemoteException;

    void deleteRelease(String sessionId, String releaseId) throws RemoteException;

    ReleaseSoapDO getReleaseData(String sessionId, String releaseId) throws RemoteException;

    /**
     * Takes a whole ReleaseSoapDO, the type getReleaseData returns.
     */
    void setReleaseData(String sessionId, ReleaseSoapDO data) throws RemoteException;

    FrsFileSoapDO createFrsFile(String sessionId, String releaseId, String fileName, String type, String fileId) throws RemoteException;

    FrsFileSoapDO getFrsFileData(String sessionId, String frsFileId) throws RemoteException;

    FrsFileSoapList getFrsFileList(String sessionId, String releaseId) throws RemoteException;

    void deleteFrsFile(String sessionId, String frsFileId) throws RemoteException;

    String getFrsFileId(String sessionId, String frsFileId) throws RemoteException;

    /**
     * Takes the same kinds of arguments as createFrsFile but returns an FrsFile2SoapDO, which adds
     * description, MIME type, file name, size and downloaded value.
     */
    FrsFile2SoapDO createFrsFile2(String sessionID, String frsReleaseID, String frsFileName, String mimeType, String fileId) throws RemoteException;

    FrsFile2SoapDO getFrsFileData2(String sessionID, String frsFileID) throws RemoteException;

    FrsFile2SoapList getFrsFileList2(String sessionID, String frsReleaseID) throws RemoteException;

    /**
     * Artifacts are listed by release in two ways, reported in or resolved in, and each way has a
     * form that returns Artifact2SoapList.
     */
    ArtifactSoapList getArtifactListReportedInRelease(String sessionId, String releaseId) throws RemoteException;

    Artifact2SoapList getArtifactListReportedInRelease2(String sessionId, String releaseId) throws RemoteException;

    ArtifactSoapList getArtifactListResolvedInRelease(String sessionId, String releaseId) throws RemoteException;

    Artifact2SoapList getArtifactListResolvedInRelease2(String sessionId, String releaseId) throws RemoteException;
}
