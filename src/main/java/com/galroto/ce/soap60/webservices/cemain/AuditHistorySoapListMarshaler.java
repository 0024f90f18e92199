/*
 * Converts a server-side audit history list into a SOAP list, attaching each row's comment text by
 * transaction and, when asked, renaming or dropping some effort and planning fields. Callers take
 * the shared instance and must use the three-argument rmiToSoap. The generic Object entry points
 * and both SOAP-to-RMI directions throw. Per-row conversion goes to AuditHistorySoapRowMarshaler,
 * so this class only filters rows, builds the comment lookup and assembles the array.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.comment.CommentData;
import com.jalvinex.sf.server.services.auditing.AuditHistoryList;
import com.jalvinex.sf.server.services.auditing.AuditHistoryRow;
import com.jalvinex.sf.server.types.TransactionKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AuditHistorySoapListMarshaler extends AbstractSoapMarshaler
{
    /**
     * Single shared instance returned by getInstance; the private constructor keeps it the only
     * one.
     */
    private static SoapMarshaler smInstance = new AuditHistorySoapListMarshaler();

    private AuditHistorySoapListMarshaler()
    {
    }

    public static SoapMarshaler getInstance()
    {
        return smInstance;
    }

    @Override
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    protected void protectedSoapToRmi(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    /**
     * The generic form cannot carry the comment list or the translation flag, so it refuses rather
     * than guess them.
     */
    @Override
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("Use overloaded version of rmiToSoap call!");
    }

    @Override
    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("Use overloaded version of rmiToSoap call!");
    }

    public AuditHistorySoapList rmiToSoap(AuditHistoryList auditHistoryList, List<CommentData> commentList, boolean translateFields) throws SoapMarshalingException
    {
        AuditHistorySoapList soapList = new AuditHistorySoapList();
        protectedRmiToSoap(soapList, auditHistoryList, commentList, translateFields);
        return soapList;
    }

    /**
     * Rows reach the output in iterator order, minus any dropped by translation. An empty audit
     * list yields an empty array, and a null comment list fails with NullPointerException on its
     * first use.
     */
    protected void protectedRmiToSoap(
            AuditHistorySoapList soapList,
            AuditHistoryList rmiList,
            List<CommentData> commentList,
            boolean translateFields) throws SoapMarshalingException
    {
        // Maps each comment's transaction to its text. When two comments share a transaction, the
        // later one in the list overwrites the earlier.
        Map<TransactionKey, String> commentMap = new HashMap<TransactionKey, String>();
        Iterator iterator = commentList.iterator();
        while (iterator.hasNext()) {
            CommentData commentRow = (CommentData) iterator.next();
            commentMap.put(new TransactionKey(commentRow.getTransactionId()), 
                    commentRow.getDescription());
        }
        Iterator rmiRows = rmiList.iterator();
        List<AuditHistorySoapRow> soapRows = new ArrayList<AuditHistorySoapRow>();
        while (rmiRows.hasNext())
        {
            AuditHistoryRow rmiRow = (AuditHistoryRow) rmiRows.next();
            // Translation applies only to non-flex fields. With translateFields true, rows named
            // actualEffort, remainingEffort and status become actualHours and status; with it
            // false, all three pass through unchanged.
            if (!translateFields || rmiRow.getFlexField()) {
                // do nothing
            } else if ("actualEffort".equals(rmiRow.getPropertyName())) {
                // The rename is made on the passed-in row itself, so the caller's audit list also
                // holds the new name afterwards.
                rmiRow.setPropertyName("actualHours");
            } else if ("estimatedEffort".equals(rmiRow.getPropertyName())) {
                rmiRow.setPropertyName("estimatedHours");
            } else if ("remainingEffort".equals(rmiRow.getPropertyName())) {
                continue;
            } else if ("planningFolder".equals(rmiRow.getPropertyName())) {
                continue;
            } else if ("autosumming".equals(rmiRow.getPropertyName())) {
                continue;
            }
            AuditHistorySoapRow soapRow = (AuditHistorySoapRow) AuditHistorySoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            // A row whose transaction has no comment gets a null comment, since HashMap.get
            // returns null for a missing key.
            soapRow.setComment(commentMap.get(rmiRow.getTransactionId()));
            soapRows.add(soapRow);
        }
        soapList.setDataRows(soapRows.toArray(new AuditHistorySoapRow[0]));
        super.protectedRmiToSoap(soapList, rmiList);
    }
}
