/*
 * Converts users, FRS files, attachments, comments and audit history between server and SOAP forms
 * and checks each mapped field. It pays particular attention to how enums, locales, time zones and
 * license lists are encoded as strings and parsed back. Some tests touch server-side state: they
 * look up a user by name through HostSettings and register a folder with the application registry
 * before converting an FRS file. The audit test also shows how history rows are filtered, renamed
 * and joined with comments.
 */
package com.galroto.ce.soap60.webservices.cemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.webservices.frs.FrsFile2SoapDO;
import com.galroto.ce.soap60.webservices.frs.FrsFile2SoapDOMarshaler;
import com.galroto.ctf.dataobject.attachment.AttachmentData;
import com.galroto.ctf.dataobject.comment.CommentData;
import com.jalvinex.sf.common.user.UserStatus;
import com.jalvinex.sf.common.util.LicenseType;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.auditing.AuditHistoryList;
import com.jalvinex.sf.server.services.auditing.AuditHistoryRow;
import com.jalvinex.sf.server.services.comment.CommentList;
import com.jalvinex.sf.server.services.comment.CommentRow;
import com.jalvinex.sf.server.services.frs.FrsFileDO;
import com.jalvinex.sf.server.services.user.UserDO;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.ItemPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.TransactionKey;
import com.jalvinex.sf.server.types.UserKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/**
 * The cemain and FRS marshalers against the host stand-ins: users, items, attachments, comments and
 * audit history.
 */
public class CemainMarshalersTest {

    /**
     * Builds a fully populated UserDO. Each call returns a new object, so one test can change it
     * without affecting another.
     */
    private static UserDO alice() {
        UserDO user = new UserDO();
        user.setId(new UserKey("user1002"));
        user.setUsername("alice");
        user.setFullName("Alice Archer");
        user.setCompanyName("Acme");
        user.setLocale(Locale.GERMANY);
        user.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
        // The licenses are given as a list, and on the SOAP side they become the single
        // comma-joined string ALM,SCM.
        user.setLicenseType(LicenseType.getInstance(Arrays.asList("ALM", "SCM")));
        user.setIsSuperUser(true);
        user.setStatus(UserStatus.DISABLED);
        user.setLastLogin(new Date(1000L));
        user.setProfilePictureLink("alice.png");
        user.setVersion(3);
        return user;
    }

    @Test
    public void usersConvertBothWays() {
        UserSoapDO soap = (UserSoapDO) UserSoapDOMarshaler.getInstance().rmiToSoap(alice());
        assertEquals("user1002", soap.getId());
        assertEquals("alice", soap.getUsername());
        // Locale.GERMANY is written as language_COUNTRY, de_DE, and the time zone as its ID.
        assertEquals("de_DE", soap.getLocale());
        assertEquals("Europe/Berlin", soap.getTimeZone());
        assertEquals("ALM,SCM", soap.getLicenseType());
        // The DISABLED status enum is written as Disabled.
        assertEquals("Disabled", soap.getStatus());
        assertEquals(new Date(1000L), soap.getLastLogin());
        assertEquals(3, soap.getVersion());

        // soapToRmi parses these strings back: de_DE becomes Locale.GERMANY, ALM,SCM becomes a
        // two-element list, and Disabled becomes UserStatus.DISABLED.
        UserDO back = (UserDO) UserSoapDOMarshaler.getInstance().soapToRmi(soap);
        assertEquals(new UserKey("user1002"), back.getId());
        assertEquals("Acme", back.getCompanyName());
        assertEquals(Locale.GERMANY, back.getLocale());
        assertEquals("Europe/Berlin", back.getTimeZone().getID());
        assertEquals(Arrays.asList("ALM", "SCM"), back.getLicenseType().getLicenses());
        assertEquals(UserStatus.DISABLED, back.getStatus());
        assertTrue(back.getIsSuperUser());

        User2SoapDO soap2 = (User2SoapDO) User2SoapDOMarshaler.getInstance().rmiToSoap(alice());
        assertEquals("alice.png", soap2.getProfilePictureLink());
        // Both email and username are changed on the SOAP side. Updating an existing UserDO copies
        // the email but keeps the target's own username.
        soap2.setEmail("a@example.org");
        soap2.setUsername("mallory");
        UserDO target = alice();
        User2SoapDOMarshaler.getInstance().updateRmiObjectWithSoapObject(soap2, target);
        assertEquals("a@example.org", target.getEmail());
        assertEquals("alice", target.getUsername());

        // The user is fetched by name through HostSettings. The row form carries the id, the full
        // name and the status written as Active.
        User2SoapRow row = (User2SoapRow) User2SoapRowMarshaler.getInstance()
                .rmiToSoap(HostSettings.getInstance().getUser("bob"));
        assertEquals("user1003", row.getId());
        assertEquals("Bob Baker", row.getFullName());
        assertEquals("Active", row.getStatus());
    }

    @Test
    public void userConversionRejectsBadLicenseLocaleAndStatus() {
        User2SoapDO soap = (User2SoapDO) User2SoapDOMarshaler.getInstance().rmiToSoap(alice());
        // An empty element between commas makes the license string invalid. The same SOAP object
        // is reused, and each earlier field is fixed before the next one is broken, so every
        // assertThrows fails for one reason only.
        soap.setLicenseType("ALM,,SCM");
        assertThrows(SoapMarshalingException.class, () -> User2SoapDOMarshaler.getInstance().soapToRmi(soap));
        soap.setLicenseType("ALM");
        // xx_YY is rejected as a locale.
        soap.setLocale("xx_YY");
        assertThrows(SoapMarshalingException.class, () -> User2SoapDOMarshaler.getInstance().soapToRmi(soap));
        soap.setLocale("fr_FR");
        soap.setStatus("Frozen");
        assertThrows(SoapMarshalingException.class, () -> User2SoapDOMarshaler.getInstance().soapToRmi(soap));
        // Status matching ignores case: pending maps to PENDING, while an unknown word such as
        // Frozen fails.
        soap.setStatus("pending");
        assertEquals(UserStatus.PENDING, ((UserDO) User2SoapDOMarshaler.getInstance().soapToRmi(soap)).getStatus());
    }

    @Test
    public void itemsConvertBothWaysWithTheirFolder() {
        // Registers the release folder before conversion. Its id, rel1001, is expected on both
        // sides of the conversion.
        ServiceUtil.getApplicationRegistryService().register(new FolderKey("rel1001"));
        FrsFileDO file = new FrsFileDO();
        file.setId(new ObjectKey("frs1001"));
        // The item path is split into a project path, projects.p1, and the rest.
        // back.getPath().getProjectPath() checks that this split survives the round trip.
        file.setPath(ItemPath.createItemPathFromString("projects.p1/frs/pkg1/rel1/notes.txt"));
        file.setFolderId(new FolderKey("rel1001"));
        file.setTitle("notes.txt");
        file.setSize(2048L);
        file.setDownloaded(7);
        file.setCreatedDate(new Date(5000L));

        FrsFile2SoapDO soap = (FrsFile2SoapDO) FrsFile2SoapDOMarshaler.getInstance().rmiToSoap(file);
        assertEquals("frs1001", soap.getId());
        assertEquals("rel1001", soap.getFolderId());
        assertEquals("projects.p1/frs/pkg1/rel1/notes.txt", soap.getPath());
        assertEquals(2048L, soap.getSize());
        assertEquals(7, soap.getDownloaded());

        // The downloaded count is changed from 7 to 0 on the SOAP side, and the server object
        // converted back is expected to report 0.
        soap.setDownloaded(0);
        FrsFileDO back = (FrsFileDO) FrsFile2SoapDOMarshaler.getInstance().soapToRmi(soap);
        assertEquals(new ObjectKey("frs1001"), back.getId());
        assertEquals(new FolderKey("rel1001"), back.getFolderId());
        assertEquals("projects.p1", back.getPath().getProjectPath().getPathString());
        assertEquals(new Date(5000L), back.getCreatedDate());
        // No status is set on either side, yet the converted FrsFileDO is expected to report
        // active.
        assertEquals("active", back.getStatus());
        assertEquals(0, back.getDownloaded());
    }

    @Test
    public void attachmentsCommentsAndAuditHistoryConvert() {
        AttachmentData attachment = new AttachmentData();
        attachment.setAttachmentId("atch1001");
        attachment.setFileSize(2048L);
        attachment.setCreatedByUsername("alice");
        AttachmentSoapRow attachmentRow = ((AttachmentSoapList) AttachmentSoapListMarshaler.getInstance()
                .rmiToSoap(Collections.singletonList(attachment))).getDataRows()[0];
        assertEquals("atch1001", attachmentRow.getAttachmentId());
        // The long file size 2048 becomes the string "2048" in the attachment row, and
        // createdByUsername becomes createdBy.
        assertEquals("2048", attachmentRow.getFileSize());
        assertEquals("alice", attachmentRow.getCreatedBy());

        CommentRow commentRow = new CommentRow();
        commentRow.setTransactionId(new TransactionKey("tx1"));
        commentRow.setDescription("first");
        CommentList comments = new CommentList();
        comments.add(commentRow);
        assertEquals("tx1", ((CommentSoapList) CommentSoapListMarshaler.getInstance().rmiToSoap(comments))
                .getDataRows()[0].getTransactionId());
        CommentData comment = new CommentData();
        comment.setTransactionId("tx1");
        comment.setDescription("why");
        comment.setCreatedByUsername("bob");
        // rmiDataToSoap takes CommentData instead of CommentRow, and its createdByUsername maps to
        // createdBy.
        CommentSoapRow dataRow = ((CommentSoapList) ((CommentSoapListMarshaler) CommentSoapListMarshaler
                .getInstance()).rmiDataToSoap(Arrays.asList(comment))).getDataRows()[0];
        assertEquals("bob", dataRow.getCreatedBy());

        AuditHistoryList history = new AuditHistoryList();
        // Three changes: ordinary actualEffort and remainingEffort fields in transaction tx1, and
        // a flex field named remainingEffort in tx2.
        history.add(change("actualEffort", false, "tx1"));
        history.add(change("remainingEffort", false, "tx1"));
        history.add(change("remainingEffort", true, "tx2"));
        AuditHistorySoapListMarshaler auditMarshaler = (AuditHistorySoapListMarshaler) AuditHistorySoapListMarshaler
                .getInstance();
        // With true, two of the three rows remain. actualEffort is renamed actualHours and takes
        // the comment "why" from the CommentData with the same transaction, tx1. The flex
        // remainingEffort from tx2 is kept with no comment, and the ordinary remainingEffort
        // change in tx1 is dropped.
        AuditHistorySoapRow[] rows = auditMarshaler.rmiToSoap(history, Arrays.asList(comment), true).getDataRows();
        assertEquals(2, rows.length);
        assertEquals("actualHours", rows[0].getPropertyName());
        assertEquals("why", rows[0].getComment());
        assertEquals("2", rows[0].getNewValue());
        assertEquals("remainingEffort", rows[1].getPropertyName());
        assertNull(rows[1].getComment());
        // With false, the same actualEffort change keeps its own property name, so the renaming
        // depends on the third argument.
        history.clear();
        history.add(change("actualEffort", false, "tx1"));
        assertEquals("actualEffort", auditMarshaler.rmiToSoap(history, Arrays.asList(comment), false)
                .getDataRows()[0].getPropertyName());
    }

    /**
     * Every row is an update from 1 to 2 by the same user, so only the property, the flex flag and
     * the transaction differ between rows.
     */
    private static AuditHistoryRow change(String property, boolean flexField, String transaction) {
        AuditHistoryRow row = new AuditHistoryRow();
        row.setOperation("update");
        row.setPropertyName(property);
        row.setFlexField(flexField);
        row.setOldValue("1");
        row.setNewValue("2");
        row.setModifiedBy("alice");
        row.setTransactionId(new TransactionKey(transaction));
        return row;
    }
}
