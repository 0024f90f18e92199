/*
 * Logs an artifact update's comment and each attachment raw file id through the event context's
 * info log.
 */
package com.galroto.ctf.events.custom.events;

import com.galroto.ctf.events.EventContext;
import com.galroto.ctf.events.EventListener;
import com.galroto.ctf.events.SoapVersion;
import com.galroto.ctf.events.Synchronous;

@EventListener(version = SoapVersion.SOAP_60)
public class GetArtifactCmtAttachmentData {
	@Synchronous(topic = "object.item.Artifact.update")
	public void getArtfCmtAttachmentData(EventContext context) {
		String comment = context.getComment();
		// A null or empty comment produces no log line.
		if (comment != null && comment.length() > 0) {
			context.logInfo("GetArtifactCmtAttachmentData Comment: "
					+ context.getComment());
		}

		String[] attachments = context.getAttachmentRawFileIds();
		// A null or empty array logs nothing; otherwise each id gets its own line, in array order.
		if (attachments != null && attachments.length > 0) {
			for (String attachment : attachments) {
				context.logInfo("GetArtifactCmtAttachmentData Attachment Raw File Id: "
						+ attachment);
			}
		}
	}
}
