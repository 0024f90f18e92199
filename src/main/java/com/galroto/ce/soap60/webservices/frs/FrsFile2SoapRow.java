/*
 * Holds one file row as a JavaBean. It carries the ids and titles of the project, package and
 * release, path strings for the project and folder, and the file's own title, description, name,
 * content id and MIME type. It also holds a long size, a creation Date and an int downloaded
 * value. registerTypeMappings tells an Axis Call to serialize and deserialize the class as a bean
 * under its SfQName QName. Unlike FrsFile2SoapDO, it extends no SOAP base class and calls its size
 * property fileSize, not size.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One file row of a FrsFile2SoapList. */
public class FrsFile2SoapRow {

    /**
     * Every id is held as a String; nothing here parses or checks it.
     */
    private String id;
    private String projectId;
    private String projectPathString;
    private String projectTitle;
    private String folderPathString;
    private String packageId;
    private String packageTitle;
    private String releaseId;
    private String releaseTitle;
    private String title;
    private String description;
    private String filename;
    private String contentId;
    private String mimeType;
    /**
     * A long, like the size in FrsFile2SoapDO.
     */
    private long fileSize;
    /**
     * Null until setDateCreated is called; fileSize and downloaded start at zero.
     */
    private Date dateCreated;
    private int downloaded;

    /**
     * Property names come from these get/set pairs, so the size is fileSize here but size on
     * FrsFile2SoapDO, and a copy between the two has to pair them explicitly.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectPathString() { return projectPathString; }
    public void setProjectPathString(String projectPathString) { this.projectPathString = projectPathString; }
    public String getProjectTitle() { return projectTitle; }
    public void setProjectTitle(String projectTitle) { this.projectTitle = projectTitle; }
    public String getFolderPathString() { return folderPathString; }
    public void setFolderPathString(String folderPathString) { this.folderPathString = folderPathString; }
    public String getPackageId() { return packageId; }
    public void setPackageId(String packageId) { this.packageId = packageId; }
    public String getPackageTitle() { return packageTitle; }
    public void setPackageTitle(String packageTitle) { this.packageTitle = packageTitle; }
    public String getReleaseId() { return releaseId; }
    public void setReleaseId(String releaseId) { this.releaseId = releaseId; }
    public String getReleaseTitle() { return releaseTitle; }
    public void setReleaseTitle(String releaseTitle) { this.releaseTitle = releaseTitle; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public String getContentId() { return contentId; }
    public void setContentId(String contentId) { this.contentId = contentId; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public long getFileSize() { return fileSize; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public Date getDateCreated() { return dateCreated; }
    public void setDateCreated(Date dateCreated) { this.dateCreated = dateCreated; }
    public int getDownloaded() { return downloaded; }
    public void setDownloaded(int downloaded) { this.downloaded = downloaded; }

    /**
     * Registers only this class; nothing is added for Date or for any list of rows.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = FrsFile2SoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
