/*
 * Converts between the tag names SOAP clients use and the tag ids the server stores. Names become
 * ids by looking them up in the project through the tag service and creating any that are missing,
 * so a call can add tags as a side effect. Ids become names by resolving the project path to a
 * project id, fetching the tags, and passing each name through SoapSafeString.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.webservices.SoapSafeString;
import com.galroto.ctf.common.exceptions.InvalidProjectException;
import com.galroto.ctf.common.exceptions.InvalidTagException;
import com.galroto.ctf.common.exceptions.ObjectAlreadyExistsException;
import com.galroto.ctf.common.exceptions.PermissionDeniedException;
import com.galroto.ctf.common.server.tag.domain.Tag;
import com.galroto.ctf.core.service.CoreService;
import com.galroto.ctf.tag.service.TagService;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TagSoapUtil {
	public static Set<String> convertTagNamesToIds(String loginTrackerId, String projectId, String[] tags)
	throws NoSuchObjectFault, IllegalArgumentFault, PermissionDeniedFault {
		// Null or empty input returns a new empty set with no service call.
		if (tags == null || tags.length == 0) {
			return new HashSet<String>();
		} else {
			// Copying into a set drops duplicate names, so each name is looked up and created at
			// most once; for example, {"a","a","b"} becomes {"a","b"}.
			Set<String> tagNames = new HashSet<String>(Arrays.asList(tags));
			TagService tagService = ServiceUtil.getTagService();
			Map<String, String> tagNameIdMap = tagService.getTagNameIdMap(tagNames, projectId, loginTrackerId);
			// check existance for each tag
			for(String tagName: tagNames) {
				// Only names missing from the batch lookup are created.
				if (!tagNameIdMap.containsKey(tagName)) {
					// tag doesn't exist so create it
					try {
						// Each missing name costs one create call. The failures map to SOAP
						// faults, except already-exists, where the existing tag's id is looked up.
						Tag tag = tagService.create(tagName, "Description of " + tagName, projectId, loginTrackerId);
						tagNameIdMap.put(tagName, tag.getId());
					} catch (InvalidProjectException e) {
						throw new NoSuchObjectFault(e);
					} catch (InvalidTagException e) {
						throw new IllegalArgumentFault(e);
					} catch (ObjectAlreadyExistsException e) {
						// If this second lookup returns no entry, the name adds no id to the
						// result.
						tagNameIdMap.putAll(tagService.getTagNameIdMap(new HashSet<String>(Arrays.asList(tagName)), projectId, loginTrackerId));
					} catch (PermissionDeniedException e) {
						throw new PermissionDeniedFault(e);
					}
				}
			}
			// Returns ids only, with no order; two names that map to the same id give one entry.
			return new HashSet<String>(tagNameIdMap.values());
		}
	}
	
	public static String[] convertTagIdsToNames(UserSessionKey sessionKey, ProjectPath projectPath, final Set<String> tagIds){
		// Null or empty input returns a zero-length array with no service call.
		if (tagIds == null || tagIds.isEmpty()){
			return new String[0];			
		} else{
			CoreService coreService = ServiceUtil.getCoreService();
			ProjectKey projectKey = coreService.getProjectKey(projectPath, sessionKey);
			String projectId = projectKey.getGuid();
	        TagService tagService = ServiceUtil.getTagService();
	        // Only ids present in the returned map produce a name, so the array can hold fewer
	        // names than tagIds has ids.
	        Map<String, Tag> tagIdTagMap = tagService.getTagIdObjectMap(tagIds, projectId, sessionKey.getGuid());
	        ArrayList tagNamesList = new ArrayList();
	        Set entrySet = tagIdTagMap.entrySet();
	        for (Iterator iterator=entrySet.iterator(); iterator.hasNext();){
	        	Map.Entry entry = (Map.Entry)iterator.next();
	        	Tag tag = (Tag)entry.getValue();
	        	tagNamesList.add(SoapSafeString.makeSafe(tag.getName()));
	        }
	        // Names follow the map's iteration order.
	        return (String[])tagNamesList.toArray(new String[tagNamesList.size()]);
		}
	}

};
