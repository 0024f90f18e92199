/*
 * Prepares a hook script run: getHookScript builds the script path from a directory prefix, the
 * event type and the operation, and the other two methods fill a ProcessBuilder's environment map,
 * first with event context fields and then with the results of a data object's no-argument getters
 * under a prefix. Both must run before the process is started, since its environment is copied at
 * start.
 */
package com.galroto.ctf.events;

import com.galroto.ce.soap60.types.SoapFieldValues;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class HookUtil {

	public static File getHookScript(String hookScriptLocation, String eventType,
			String operation) {

		// fill in final path
		String hookScriptPath = hookScriptLocation + eventType + "_" + operation;
		return new File(hookScriptPath);
	}

	public static void setEventContextInformationInEnvironment(EventContext eventContext, ProcessBuilder process) {

		// add core context information to environment
		Map<String, String> environment = process.environment();
		environment.put("tf_type", eventContext.getEventTopic());
		environment.put("tf_operation", eventContext.getEventOperation());
		// A null is stored as the text "null" because the process environment map rejects null
		// values.
		environment.put("tf_projectId", eventContext.getProjectId() == null ? "null" : eventContext.getProjectId());
		environment.put("tf_userName", eventContext.getUsername());
		environment.put("tf_comment", eventContext.getComment() == null ? "null" : eventContext.getComment());
	}

	public static void setResultValuesInEnvironment(ProcessBuilder process,
			Object data, String dataDifferentiator)
			throws IllegalAccessException, InvocationTargetException {

		// setup environment
		Map<String, String> environment = process.environment();

		// get the data object's class and its methods
		Class dataClass = data.getClass();
		Method[] methods = dataClass.getMethods();

		// add a couple of informations to the environment
		environment.put("tf_" + dataDifferentiator + "DataClassName",
				dataClass.toString());
		environment.put("tf_" + dataDifferentiator + "DataClassName",
				dataClass.toString());

		// ... and all values
		for (Method m : methods) {
			// Every public no-argument getter qualifies, including getClass, so with "updated"
			// getTitle becomes "tf_updatedTitle" and getClass becomes "tf_updatedClass".
			if (m.getName().startsWith("get")
					&& m.getParameterTypes().length == 0) {
				Object result = m.invoke(data);
				if (result != null && result instanceof SoapFieldValues) {
					SoapFieldValues fieldValues = (SoapFieldValues)result;
					// The names array sets the count, and the same index i pairs each name with
					// its type and value.
					for (int i=0; i < fieldValues.getNames().length; i++) {
						environment.put("tf_" + dataDifferentiator + "_flex_field_name_" + i, fieldValues.getNames()[i] == null ? "null" : fieldValues.getNames()[i]);
						environment.put("tf_" + dataDifferentiator + "_flex_field_type_" + i, fieldValues.getTypes()[i] == null ? "null" : fieldValues.getTypes()[i]);
						environment.put("tf_" + dataDifferentiator + "_flex_field_value_" + i, fieldValues.getValues()[i] == null ? "null" : fieldValues.getValues()[i].toString());
					}
				} else {
				environment.put("tf_" + dataDifferentiator
							+ m.getName().substring(3), result == null ? "null" : result.toString());
				}	
			}
		}

	}

}
