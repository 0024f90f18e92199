package com.galroto.ctf.events;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

/**
 * Calls hook scripts synchronously during an event is about to be captured. 
 * Please place all your hook directories in directory below hookDirectory and
 * set the file name to EVENTTYPE_EVENTOPERATION.
 * 
 * All Object data is passed into the Hook Script via environment variables.
 * 
 *
 */
@EventListener(version = SoapVersion.SOAP_60)
public class SynchronousHookScriptEventListener {
	
	/**
	 * Absolute path to hook scripts
	 */
	private static String hookDirectory = "/opt/galroto/teamforge/hooks/synchronous/";

	@Synchronous(topic = "object.item.Artifact.update")
	public void executeHookScript(EventContext context) throws Exception {

		boolean intendedException = false;
		int returnCode = 0;
		File hookScript = HookUtil.getHookScript(hookDirectory, context.getEventTopic(), context.getEventOperation());
		context.logInfo("Going to call " + hookScript.getAbsolutePath() + " if it does exist.");
		try {
			if (hookScript.exists()) {
				Process runningProcess = runHookScript(hookScript, context);
				
				// Both outputs are read while the script runs, stderr on a thread of its own, so
				// output larger than a pipe holds cannot block the script.
				FutureTask<String> errorOutput = new FutureTask<String>(() -> processStream(runningProcess.getErrorStream()));
				new Thread(errorOutput).start();
				String successMessage = processStream(runningProcess.getInputStream());

				// This blocks the event until the script exits, and the exit code decides whether
				// the event goes ahead.
				returnCode = runningProcess.waitFor();
				
				// stderr is added as an error message and stdout as a success message; empty
				// output adds nothing.
				String errorMessage = errorOutput.get();
				if (!errorMessage.equals(""))
					context.addErrorMessage(errorMessage);

				if (!successMessage.equals(""))
					context.addSuccessMessage(successMessage);
				
				// A non-zero exit rejects the event. This exception is marked as intended so the
				// catch block rethrows it.
				if (returnCode != 0) {
					intendedException = true; // means: the rejection is as intended
					throw new Exception("Hook script " + hookScript.getAbsolutePath() + " rejected anticipated event with error code " + returnCode);
				}
			}
		} catch (Exception e) {
			// Only the intended rejection is rethrown. Any other failure, such as a failed start
			// or reflection error, is logged and swallowed, so the event proceeds.
			if (intendedException) {
				context.logWarn("Hook script " + hookScript.getAbsolutePath() + " rejected anticipated event with error code " + returnCode);
				throw e;
			}
				
			context.logError("Exception occured: " + e.getMessage(), e);
		}
	}

	/**
	 * This reads to the end of the stream, and joins lines without separators, so "a\nb"
	 * becomes "ab".
	 */
	private String processStream(InputStream inputStream) throws IOException {
		BufferedReader reader = new BufferedReader(
				new InputStreamReader(inputStream, StandardCharsets.UTF_8));
		StringBuffer buffer = new StringBuffer();
		String line;
		while ((line = reader.readLine()) != null) {
			buffer.append(line);
		}
		return buffer.toString();
	}

	private Process runHookScript(File hookScript, EventContext context)
			throws IllegalAccessException, InvocationTargetException,
			IOException {

		// build process based on hookScript
		ProcessBuilder process = new ProcessBuilder(hookScript.getAbsolutePath());

		// add context information to process
		HookUtil.setEventContextInformationInEnvironment(context, process);

		// add information from original data object
		HookUtil.setResultValuesInEnvironment(process,
				context.getOriginalData(), "original");

		// add information from updated data object
		HookUtil.setResultValuesInEnvironment(process,
				context.getUpdatedData(), "updated");

		// go for it;
		Process runningProcess = process.start();
		// Closing stdin means a script reading input sees end of stream instead of waiting.
		runningProcess.getOutputStream().close();
		return runningProcess;
	}
}
