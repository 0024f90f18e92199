/* Stand-in for the application server's tag service (host core, not in this code): in-memory tags per project. */
package com.galroto.ctf.tag.service;

import com.galroto.ctf.common.exceptions.InvalidProjectException;
import com.galroto.ctf.common.exceptions.InvalidTagException;
import com.galroto.ctf.common.exceptions.ObjectAlreadyExistsException;
import com.galroto.ctf.common.server.tag.domain.Tag;
import com.jalvinex.sf.server.services.ServiceUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class TagService {

    private final Map<String, Tag> mTags = new LinkedHashMap<String, Tag>();
    private final AtomicInteger mNextId = new AtomicInteger(1001);

    /** Name to id of the named tags that exist in the project. */
    public synchronized Map<String, String> getTagNameIdMap(Set<String> names, String projectId, String userId) {
        Map<String, String> result = new HashMap<String, String>();
        for (Tag tag : mTags.values()) {
            if (tag.getProjectId().equals(projectId) && names.contains(tag.getName())) {
                result.put(tag.getName(), tag.getId());
            }
        }
        return result;
    }

    public synchronized Tag create(String name, String description, String projectId, String userId) {
        if (!ServiceUtil.getCoreService().isProject(projectId)) {
            throw new InvalidProjectException("Invalid project: " + projectId);
        }
        if (name == null || name.trim().length() == 0) {
            throw new InvalidTagException("Invalid tag name: '" + name + "'");
        }
        for (Tag tag : mTags.values()) {
            if (tag.getProjectId().equals(projectId) && tag.getName().equals(name)) {
                throw new ObjectAlreadyExistsException("Tag already exists: " + name);
            }
        }
        Tag tag = new Tag("tag" + mNextId.getAndIncrement(), name, description, projectId, userId);
        mTags.put(tag.getId(), tag);
        return tag;
    }

    /** Id to tag of the given ids that exist in the project. */
    public synchronized Map<String, Tag> getTagIdObjectMap(Set<String> ids, String projectId, String userId) {
        Map<String, Tag> result = new LinkedHashMap<String, Tag>();
        for (String id : ids) {
            Tag tag = mTags.get(id);
            if (tag != null && tag.getProjectId().equals(projectId)) {
                result.put(id, tag);
            }
        }
        return result;
    }
}
