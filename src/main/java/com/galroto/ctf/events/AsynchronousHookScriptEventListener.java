package com.galroto.ctf.events;

import java.io.File;

/**
 * Calls hook scripts asynchronously after an event has been captured. 
 * Please place all your hook directories in directory below hookDirectory and
 * set the file name to EVENTTYPE_EVENTOPERATION.
 * 
 * Does not read any data back from the script, timing can't be
 * guaranteed.
 * 
 *
 */
@EventListener(version = SoapVersion.SOAP_60)
public class AsynchronousHookScriptEventListener {

	/**
	 * Absolute path to hook scripts
	 */
	private static String hookDirectory = "/opt/galroto/teamforge/hooks/asynchronous/";

	@Asynchronous(topic = "*.*", user = "system")
	public void executeHookScript(EventContext context) throws Exception {

		// The path is hookDirectory + topic + "_" + operation, so an event with operation "update"
		// looks for a file ending in "_update".
		File hookScript = HookUtil.getHookScript(hookDirectory,
				context.getEventTopic(), context.getEventOperation());

		context.logInfo("Going to call " + hookScript.getAbsolutePath()
				+ " if it does exist.");

		// If no script matches, the event passes with only the log line above.
		if (hookScript.exists()) {
			context.logInfo("Calling " + hookScript.getAbsolutePath());

			// build process based on hookScript
			ProcessBuilder process = new ProcessBuilder(
					hookScript.getAbsolutePath());

			// add context information to process
			HookUtil.setEventContextInformationInEnvironment(context, process);

			// add information from original data object
			HookUtil.setResultValuesInEnvironment(process,
					context.getOriginalData(), "original");

			// add information from updated data object
			HookUtil.setResultValuesInEnvironment(process,
					context.getUpdatedData(), "updated");

			// discard the script's output so it never blocks on a full pipe
			File discard = new File("/dev/null");
			process.redirectOutput(discard);
			process.redirectError(discard);

			// go for it;
			Process runningProcess = process.start();
			// Closing stdin gives the script end of input at once; its output is discarded.
			runningProcess.getOutputStream().close();
		}
	}
}
