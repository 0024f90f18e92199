/*
 * A scripted test double for the file-release service: each prepareX method records an operation
 * name, the exact argument array a later call must pass, and the value that call should yield
 * through addSimulatedResult, and the matching service method rebuilds the same name and array,
 * hands them to simulateCall and casts whatever comes back to its declared return type. Methods
 * that return nothing use the string "void" as their registered result and treat anything else as
 * a failed lookup. Tests therefore prepare first and call second, with arguments listed in the
 * same order on both sides.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ce.soap60.webservices.tracker.Artifact2SoapList;
import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapList;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;

public class FrsAppSoapMockStub extends ClientSoapMockStub implements IFrsAppSoap {
   /**
    * The server URL goes only to the base class; no method in this class reads it.
    */
   public FrsAppSoapMockStub(String serverURL) {
      super(serverURL);
   }

   /**
    * The array built here must line up element for element with the one createPackage builds;
    * isPublished is boxed to a Boolean in both, so prepareCreatePackage("s", "p", "T", "D", true,
    * pkg) answers createPackage("s", "p", "T", "D", true) with pkg.
    */
   public void prepareCreatePackage(String sessionId, String projectId, String packageTitle,
       String packageDesc, boolean isPublished, Object result) {
      addSimulatedResult("createPackage", new Object[]{sessionId, projectId, packageTitle,
          packageDesc, isPublished}, result);
   }

   @Override
   public PackageSoapDO createPackage(String sessionId, String projectId, String packageTitle,
       String packageDesc, boolean isPublished) throws RemoteException {
      // The cast is the only typing of the result: registering something other than a
      // PackageSoapDO gives a ClassCastException here, while a registered null passes through as
      // null.
      Object result = simulateCall("createPackage", new Object[] {sessionId, projectId,
          packageTitle, packageDesc, isPublished});
      return (PackageSoapDO) result;
   }

   public void prepareGetPackageList(String sessionId, String projectId, Object result) {
      addSimulatedResult("getPackageList", new Object[] {sessionId, projectId}, result);
   }

   @Override
   public PackageSoapList getPackageList(String sessionId, String projectId)
            throws RemoteException {
      Object result = simulateCall("getPackageList", new Object[] {sessionId, projectId});
      return (PackageSoapList) result;
   }

   public void prepareGetPackageData(String sessionId, String packageId, Object result) {
      addSimulatedResult("getPackageData", new Object[] {sessionId, packageId}, result);
   }

   @Override
   public PackageSoapDO getPackageData(String sessionId, String packageId)
            throws RemoteException {
      Object result = simulateCall("getPackageData", new Object[] {sessionId, packageId});
      return (PackageSoapDO) result;
   }

   /**
    * The literal "void" is the marker that setPackageData later checks for, since a void method
    * has no return value to script.
    */
   public void prepareSetPackageData(String sessionId, PackageSoapDO data) {
      addSimulatedResult("setPackageData", new Object[] {sessionId, data}, "void");
   }

   /**
    * This overload stores the given exception as the result in place of the "void" marker, so
    * setPackageData does not see the marker.
    */
   public void prepareSetPackageData(String sessionId, PackageSoapDO data, Exception exceptionToThrow) {
      addSimulatedResult("setPackageData", new Object[] {sessionId, data}, exceptionToThrow);
   }

   @Override
   public void setPackageData(String sessionId, PackageSoapDO data) throws RemoteException {
      Object result = simulateCall("setPackageData", new Object[] {sessionId, data});
      // Calling equals on the literal keeps a null result from raising a NullPointerException; any
      // result other than the exact string "void" ends in a StubNotFoundException carrying the
      // operation name.
      if(!"void".equals(result)) {
            throw new StubNotFoundException("setPackageData");
      }
   }

   public void prepareDeletePackage(String sessionId, String packageId) {
      addSimulatedResult("deletePackage", new Object[] {sessionId, packageId}, "void");
   }

   public void prepareDeletePackage(String sessionId, String packageId, Exception exceptionToThrow) {
      addSimulatedResult("deletePackage", new Object[] {sessionId, packageId}, exceptionToThrow);
   }

   @Override
   public void deletePackage(String sessionId, String packageId) throws RemoteException {
      Object result = simulateCall("deletePackage", new Object[] {sessionId, packageId});
      // Same marker check as setPackageData, keyed on "deletePackage".
      if(!"void".equals(result)) {
            throw new StubNotFoundException("deletePackage");
      }
   }

   public void prepareGetReleaseList(String sessionId, String packageId, Object result) {
      addSimulatedResult("getReleaseList", new Object[] {sessionId, packageId}, result);
   }

   @Override
   public ReleaseSoapList getReleaseList(String sessionId, String packageId)
            throws RemoteException {
      Object result = simulateCall("getReleaseList", new Object[] {sessionId, packageId});
      return (ReleaseSoapList) result;
   }

   /**
    * Six values in the order session, package, title, description, status, maturity; createRelease
    * must be called with the same values in that order to get result back.
    */
   public void prepareCreateRelease(String sessionId, String packageId, String releaseTitle,
       String description, String status, String maturity, Object result) {
      addSimulatedResult("createRelease", new Object[] {sessionId, packageId, releaseTitle,
          description, status, maturity}, result);
   }

   @Override
   public ReleaseSoapDO createRelease(String sessionId, String packageId, String releaseTitle,
       String description, String status, String maturity) throws RemoteException {
      Object result = simulateCall("createRelease", new Object[] {sessionId, packageId,
          releaseTitle, description, status, maturity});
      return (ReleaseSoapDO) result;
   }

   public void prepareDeleteRelease(String sessionId, String releaseId) {
      addSimulatedResult("deleteRelease", new Object[] {sessionId, releaseId}, "void");
   }

   public void prepareDeleteRelease(String sessionId, String releaseId, Exception exceptionToThrow) {
      addSimulatedResult("deleteRelease", new Object[] {sessionId, releaseId}, exceptionToThrow);
   }

   @Override
   public void deleteRelease(String sessionId, String releaseId) throws RemoteException {
      Object result = simulateCall("deleteRelease", new Object[] {sessionId, releaseId});
      // Only the "void" marker registered by the two-argument prepareDeleteRelease lets this call
      // return normally.
      if(!"void".equals(result)) {
            throw new StubNotFoundException("deleteRelease");
      }
   }

   public void prepareGetReleaseData(String sessionId, String releaseId, Object result) {
      addSimulatedResult("getReleaseData", new Object[] {sessionId, releaseId}, result);
   }

   @Override
   public ReleaseSoapDO getReleaseData(String sessionId, String releaseId)
            throws RemoteException {
      Object result = simulateCall("getReleaseData", new Object[] {sessionId, releaseId});
      return (ReleaseSoapDO) result;
   }

   public void prepareSetReleaseData(String sessionId, ReleaseSoapDO data) {
      addSimulatedResult("setReleaseData", new Object[] {sessionId, data}, "void");
   }

   public void prepareSetReleaseData(String sessionId, ReleaseSoapDO data, Exception exceptionToThrow) {
      addSimulatedResult("setReleaseData", new Object[] {sessionId, data}, exceptionToThrow);
   }

   @Override
   public void setReleaseData(String sessionId, ReleaseSoapDO data) throws RemoteException {
      Object result = simulateCall("setReleaseData", new Object[] {sessionId, data});
      if(!"void".equals(result)) {
            // Same marker check, keyed on "setReleaseData".
            throw new StubNotFoundException("setReleaseData");
      }
   }

   /**
    * The fourth argument is named type here and in createFrsFile; it sits fourth in both arrays,
    * so its value must match what the test later passes.
    */
   public void prepareCreateFrsFile(String sessionId, String releaseId, String fileName,
       String type, String fileId, Object result) {
      addSimulatedResult("createFrsFile", new Object[]{sessionId, releaseId,
          fileName, type, fileId}, result);
   }

   @Override
   public FrsFileSoapDO createFrsFile(String sessionId, String releaseId, String fileName,
       String type, String fileId) throws RemoteException {
      Object result = simulateCall("createFrsFile", new Object[]{sessionId, releaseId,
          fileName, type, fileId});
      return (FrsFileSoapDO) result;
   }

   public void prepareGetFrsFileData(String sessionId, String frsFileId, Object result) {
      addSimulatedResult("getFrsFileData", new Object[]{sessionId, frsFileId}, result);
   }

   @Override
   public FrsFileSoapDO getFrsFileData(String sessionId, String frsFileId)
       throws RemoteException {
      Object result = simulateCall("getFrsFileData",
          new Object[]{sessionId, frsFileId});
      return (FrsFileSoapDO) result;
   }

   public void prepareGetFrsFileList(String sessionId, String releaseId, Object result) {
      addSimulatedResult("getFrsFileList", new Object[]{sessionId, releaseId}, result);
   }

   @Override
   public FrsFileSoapList getFrsFileList(String sessionId, String releaseId)
       throws RemoteException {
      Object result = simulateCall("getFrsFileList",
          new Object[]{sessionId, releaseId});
      return (FrsFileSoapList) result;
   }

   public void prepareDeleteFrsFile(String sessionId, String frsFileId) {
      addSimulatedResult("deleteFrsFile", new Object[]{sessionId, frsFileId}, "void");
   }

   public void prepareDeleteFrsFile(String sessionId, String frsFileId, Exception exceptionToThrow) {
      addSimulatedResult("deleteFrsFile", new Object[]{sessionId, frsFileId}, exceptionToThrow);
   }

   @Override
   public void deleteFrsFile(String sessionId, String frsFileId)
       throws RemoteException {
      Object result = simulateCall("deleteFrsFile",
          new Object[]{sessionId, frsFileId});
      // Same marker check, keyed on "deleteFrsFile".
      if (!"void".equals(result)) {
         throw new StubNotFoundException("deleteFrsFile");
      }
   }

   public void prepareGetFrsFileId(String sessionId, String frsFileId, Object result) {
      addSimulatedResult("getFrsFileId", new Object[]{sessionId, frsFileId}, result);
   }

   @Override
   public String getFrsFileId(String sessionId, String frsFileId) throws RemoteException {
      // The registered value is cast to String, so prepareGetFrsFileId must be given a String or
      // null.
      Object object = simulateCall("getFrsFileId", new Object[]
          {sessionId, frsFileId});
      return(String)object;
   }
   
	/**
	 * No prepare method in this class registers "createFrsFile2"; a result has to be added under
	 * that name with these five arguments in this order before this call is made.
	 */
	@Override
	public FrsFile2SoapDO createFrsFile2(String sessionID,
			String frsReleaseID, String frsFileName,
			String mimeType, String fileId)
			throws RemoteException {
		Object result = simulateCall("createFrsFile2", new Object[]{sessionID, frsReleaseID,
				frsFileName, mimeType, fileId});
		return (FrsFile2SoapDO) result;
	}

	/**
	 * Like createFrsFile2, this name has no prepare method in this class; the result must be
	 * registered under "getFrsFileData2" with the session and file identifiers.
	 */
	@Override
	public FrsFile2SoapDO getFrsFileData2(String sessionID,
			String frsFileID) throws RemoteException {
		Object result = simulateCall("getFrsFileData2",
				new Object[]{sessionID, frsFileID});
		return (FrsFile2SoapDO) result;
	}

	/**
	 * Results for "getFrsFileList2" are likewise registered outside this class's prepare methods,
	 * and must be FrsFile2SoapList or null to survive the cast.
	 */
	@Override
	public FrsFile2SoapList getFrsFileList2(String sessionID,
			String frsReleaseID) throws RemoteException {
		Object result = simulateCall("getFrsFileList2",
				new Object[]{sessionID, frsReleaseID});
		return (FrsFile2SoapList) result;	}

	/**
	 * Registers the list that getArtifactListReportedInRelease returns for this session and
	 * release pair.
	 */
	public void prepareGetArtifactListReportedInRelease(String sessionId, String releaseId,
		Object result) {
		addSimulatedResult("getArtifactListReportedInRelease", new Object[]{sessionId, releaseId},
				result);
	}

	@Override
	public ArtifactSoapList getArtifactListReportedInRelease(String sessionId, String releaseId)
       throws RemoteException {
		Object result = simulateCall("getArtifactListReportedInRelease",
			new Object[]{sessionId, releaseId});
		return (ArtifactSoapList) result;
	}

	/**
	 * The version-2 method is keyed on its own name, so a result prepared for
	 * getArtifactListReportedInRelease does not answer getArtifactListReportedInRelease2, and the
	 * reverse also holds.
	 */
	public void prepareGetArtifactListReportedInRelease2(String sessionId, String releaseId,
		Object result) {
		addSimulatedResult("getArtifactListReportedInRelease2", new Object[]{sessionId, releaseId},
				result);
	}

	@Override
	public Artifact2SoapList getArtifactListReportedInRelease2(String sessionId, String releaseId)
		throws RemoteException {
		Object result = simulateCall("getArtifactListReportedInRelease2",
			new Object[]{sessionId, releaseId});
		// The cast expects an Artifact2SoapList, unlike the ArtifactSoapList returned by the first
		// version.
		return (Artifact2SoapList) result;
	}

	/**
	 * Registers the list of resolved artifacts under its own operation name, separate from the
	 * reported lists.
	 */
	public void prepareGetArtifactListResolvedInRelease(String sessionId, String releaseId,
		Object result) {
		addSimulatedResult("getArtifactListResolvedInRelease", new Object[]{sessionId, releaseId},
				result);    
	}

	@Override
	public ArtifactSoapList getArtifactListResolvedInRelease(String sessionId, String releaseId)
		throws RemoteException {
		Object result = simulateCall("getArtifactListResolvedInRelease",
			new Object[]{sessionId, releaseId});
		return (ArtifactSoapList) result;
	}

	/**
	 * Keyed on "getArtifactListResolvedInRelease2"; its result must be an Artifact2SoapList or
	 * null for the cast in the matching call.
	 */
	public void prepareGetArtifactListResolvedInRelease2(String sessionId, String releaseId,
		Object result) {
		addSimulatedResult("getArtifactListResolvedInRelease2", new Object[]{sessionId, releaseId},
				result);    
	}

	@Override
	public Artifact2SoapList getArtifactListResolvedInRelease2(String sessionId, String releaseId)
		throws RemoteException {
		Object result = simulateCall("getArtifactListResolvedInRelease2",
			new Object[]{sessionId, releaseId});
		return (Artifact2SoapList) result;
	}
}
