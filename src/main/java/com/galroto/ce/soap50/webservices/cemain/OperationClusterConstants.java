/*
 * Defines named permission clusters as String constants and groups them into one static set per
 * application. Two maps give each cluster a resource pattern, and a set lists the clusters whose
 * resource is fixed. Every collection is filled once in the static initializer and afterwards only
 * read by the static query methods. Those methods answer per-application membership, overall
 * validity, the broad or specific resource for a cluster, and membership in the fixed set. All 31
 * cluster names map to "*" in the broad map, while the specific map gives "*", "folder",
 * "taskGroup", "forum" or "package".
 */
package com.galroto.ce.soap50.webservices.cemain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OperationClusterConstants {
    
    /**
     * Each constant's value is both what callers compare against and the key stored in the sets
     * and maps below. Changing a value therefore changes which strings the lookups accept.
     */
    public static final String PROJECT_ADMIN = "project_admin";
    /**
     * Unlike the other per-application sets, this one is created at its declaration. Static
     * initializers run in textual order, so it already exists when the static block adds to it,
     * whereas the other sets stay null until the block assigns them.
     */
    private static Set smProjectAdminClusterNames = new HashSet(); 
    public static final String TRACKER_ADMIN = "tracker_admin";
    public static final String TRACKER_CREATE = "tracker_create";
    public static final String TRACKER_EDIT = "tracker_edit";
    public static final String TRACKER_VIEW = "tracker_view";
    private static Set smTrackerClusterNames; 
    public static final String DOCMAN_ADMIN = "docman_admin";
    public static final String DOCMAN_CREATE = "docman_create";
    public static final String DOCMAN_EDIT = "docman_edit";
    public static final String DOCMAN_VIEW = "docman_view";
    private static Set smDocumentsClusterNames; 
    public static final String TASKMGR_ADMIN = "taskmgr_admin";
    public static final String TASKMGR_CREATE = "taskmgr_create";
    public static final String TASKMGR_EDIT = "taskmgr_edit";
    public static final String TASKMGR_VIEW = "taskmgr_view";
    private static Set smTasksClusterNames; 
    public static final String SCM_ADMIN = "scm_admin";
    public static final String SCM_COMMIT = "scm_commit";
    public static final String SCM_VIEW = "scm_view";
    /**
     * Belongs to the SCM set and maps to "folder" in the specific map, like SCM_COMMIT and
     * SCM_VIEW.
     */
    public static final String SCM_FGP = "scm_fgp";
    private static Set smScmClusterNames; 
    public static final String DISCUSSION_ADMIN = "discussion_admin";
    public static final String DISCUSSION_PARTICIPATE = "discussion_participate"; 
    public static final String DISCUSSION_VIEW = "discussion_view"; 
    private static Set smDiscussionsClusterNames; 
    public static final String FRS_ADMIN = "frs_admin";
    public static final String FRS_CREATE = "frs_create";
    public static final String FRS_VIEW = "frs_view"; 
    private static Set smFileReleasesClusterNames; 
    public static final String WIKI_ADMIN = "wiki_admin";
    public static final String WIKI_CREATE = "wiki_create";
    public static final String WIKI_VIEW = "wiki_view"; 
    private static Set smWikiClusterNames;
    public static final String PAGE_ADMIN = "page_admin";
    /**
     * Grouped with the page clusters despite its different prefix, so isPageApp, not a name check,
     * is what reports it.
     */
    public static final String HTML_EDIT = "html_edit";
    public static final String PAGE_VIEW = "page_view"; 
    private static Set smPageClusterNames; 
    public static final String PLANNING_ADMIN = "planning_admin";
    public static final String PLANNING_RANK = "planning_rank"; 
    private static Set smPlanningClusterNames; 
    

    /**
     * Union of the ten per-application sets, used only by isValidClusterName.
     */
    private static Set smClusterNames; 
    /**
     * Broad resource per cluster. The static block gives every name in smClusterNames the value
     * "*".
     */
    private static Map smClusterResource;
    /**
     * Specific resource per cluster. It holds the same 31 keys as smClusterResource, but clusters
     * scoped to sub-items get a resource type instead of "*".
     */
    private static Map smSpecifiedClusterResource;
    // the cluster names where resource will be fixed to **
    private static Set smStarStarClusterResource;
    
    static {
        smProjectAdminClusterNames.add(PROJECT_ADMIN);
        
        // Each application set has to be filled before the union below runs, because addAll copies
        // only the contents present at that moment. A name added to a set after the union would
        // never reach smClusterNames.
        smTrackerClusterNames = new HashSet();
        smTrackerClusterNames.add(TRACKER_ADMIN);
        smTrackerClusterNames.add(TRACKER_CREATE);
        smTrackerClusterNames.add(TRACKER_EDIT);
        smTrackerClusterNames.add(TRACKER_VIEW);
        
        smDocumentsClusterNames = new HashSet();
        smDocumentsClusterNames.add(DOCMAN_ADMIN);
        smDocumentsClusterNames.add(DOCMAN_CREATE);
        smDocumentsClusterNames.add(DOCMAN_EDIT);
        smDocumentsClusterNames.add(DOCMAN_VIEW);
        
        smTasksClusterNames = new HashSet();
        smTasksClusterNames.add(TASKMGR_ADMIN);
        smTasksClusterNames.add(TASKMGR_CREATE);
        smTasksClusterNames.add(TASKMGR_EDIT);
        smTasksClusterNames.add(TASKMGR_VIEW);
        
        smScmClusterNames = new HashSet();
        smScmClusterNames.add(SCM_ADMIN);
        smScmClusterNames.add(SCM_COMMIT);
        smScmClusterNames.add(SCM_VIEW);
        smScmClusterNames.add(SCM_FGP);
        
        smDiscussionsClusterNames = new HashSet();
        smDiscussionsClusterNames.add(DISCUSSION_ADMIN);
        smDiscussionsClusterNames.add(DISCUSSION_PARTICIPATE);
        smDiscussionsClusterNames.add(DISCUSSION_VIEW);
        
        smFileReleasesClusterNames = new HashSet();
        smFileReleasesClusterNames.add(FRS_ADMIN);
        smFileReleasesClusterNames.add(FRS_CREATE);
        smFileReleasesClusterNames.add(FRS_VIEW);
        
        smWikiClusterNames = new HashSet();
        smWikiClusterNames.add(WIKI_ADMIN);
        smWikiClusterNames.add(WIKI_CREATE);
        smWikiClusterNames.add(WIKI_VIEW);
        
        smPageClusterNames = new HashSet();
        smPageClusterNames.add(PAGE_ADMIN);
        smPageClusterNames.add(HTML_EDIT);
        smPageClusterNames.add(PAGE_VIEW);
        
        smPlanningClusterNames = new HashSet();
        smPlanningClusterNames.add(PLANNING_ADMIN);
        smPlanningClusterNames.add(PLANNING_RANK);
        
        // Sizes add up as 3 + 4 + 3 + 4 + 3 + 3 + 2 + 4 + 4 + 1 = 31. No name appears in two sets,
        // so nothing collapses. A new cluster reaches this union only through its application set,
        // otherwise isValidClusterName rejects it.
        smClusterNames = new HashSet();
        smClusterNames.addAll(smFileReleasesClusterNames);
        smClusterNames.addAll(smScmClusterNames);
        smClusterNames.addAll(smDiscussionsClusterNames);
        smClusterNames.addAll(smTrackerClusterNames);
        smClusterNames.addAll(smPageClusterNames);
        smClusterNames.addAll(smWikiClusterNames);
        smClusterNames.addAll(smPlanningClusterNames);
        smClusterNames.addAll(smDocumentsClusterNames);
        smClusterNames.addAll(smTasksClusterNames);
        smClusterNames.addAll(smProjectAdminClusterNames);
        
        // The three lookup collections start empty here. Their keys are put in no grouped order,
        // which does not matter for a HashMap or HashSet.
        smClusterResource = new HashMap();
        smSpecifiedClusterResource = new HashMap();
        smStarStarClusterResource = new HashSet();
        // A cluster left out of this map makes getClusterResource(name, false) return null, even
        // if isValidClusterName accepts it.
        smClusterResource.put(OperationClusterConstants.TASKMGR_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.WIKI_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.SCM_COMMIT, "*");
        smClusterResource.put(OperationClusterConstants.TASKMGR_CREATE, "*");
        smClusterResource.put(OperationClusterConstants.DOCMAN_CREATE, "*");
        smClusterResource.put(OperationClusterConstants.SCM_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.TASKMGR_EDIT, "*");
        smClusterResource.put(OperationClusterConstants.TASKMGR_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.HTML_EDIT, "*");
        smClusterResource.put(OperationClusterConstants.TRACKER_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.DISCUSSION_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.TRACKER_CREATE, "*");
        smClusterResource.put(OperationClusterConstants.TRACKER_EDIT, "*");
        smClusterResource.put(OperationClusterConstants.DISCUSSION_PARTICIPATE, "*");
        smClusterResource.put(OperationClusterConstants.TRACKER_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.DISCUSSION_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.FRS_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.FRS_CREATE, "*");
        smClusterResource.put(OperationClusterConstants.PAGE_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.PROJECT_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.SCM_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.PLANNING_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.PAGE_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.FRS_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.PLANNING_RANK, "*");
        smClusterResource.put(OperationClusterConstants.WIKI_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.WIKI_CREATE, "*");
        smClusterResource.put(OperationClusterConstants.DOCMAN_ADMIN, "*");
        smClusterResource.put(OperationClusterConstants.DOCMAN_EDIT, "*");
        smClusterResource.put(OperationClusterConstants.DOCMAN_VIEW, "*");
        smClusterResource.put(OperationClusterConstants.SCM_FGP, "*");
        
        // Values split as follows: 13 clusters keep "*", 11 map to "folder", the three
        // task-manager create, edit and view clusters map to "taskGroup", two discussion clusters
        // map to "forum" and two file-release clusters map to "package". That gives 13 + 11 + 3 +
        // 2 + 2 = 31 entries.
        smSpecifiedClusterResource.put(OperationClusterConstants.TASKMGR_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.WIKI_VIEW, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.SCM_COMMIT, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.TASKMGR_CREATE, "taskGroup");
        smSpecifiedClusterResource.put(OperationClusterConstants.DOCMAN_CREATE, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.SCM_VIEW, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.TASKMGR_EDIT, "taskGroup");
        smSpecifiedClusterResource.put(OperationClusterConstants.TASKMGR_VIEW, "taskGroup");
        smSpecifiedClusterResource.put(OperationClusterConstants.HTML_EDIT, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.TRACKER_VIEW, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.DISCUSSION_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.TRACKER_CREATE, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.TRACKER_EDIT, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.DISCUSSION_PARTICIPATE, "forum");
        smSpecifiedClusterResource.put(OperationClusterConstants.TRACKER_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.DISCUSSION_VIEW, "forum");
        smSpecifiedClusterResource.put(OperationClusterConstants.FRS_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.FRS_CREATE, "package");
        smSpecifiedClusterResource.put(OperationClusterConstants.PAGE_VIEW, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.PROJECT_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.SCM_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.PLANNING_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.PAGE_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.FRS_VIEW, "package");
        smSpecifiedClusterResource.put(OperationClusterConstants.PLANNING_RANK, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.WIKI_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.WIKI_CREATE, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.DOCMAN_ADMIN, "*");
        smSpecifiedClusterResource.put(OperationClusterConstants.DOCMAN_EDIT, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.DOCMAN_VIEW, "folder");
        smSpecifiedClusterResource.put(OperationClusterConstants.SCM_FGP, "folder");
        
        // These 13 names are exactly the clusters whose specific resource above is "*". Nothing
        // ties the two together except these lists, so changing a cluster between "*" and a typed
        // resource in one place breaks the match unless the other is changed too.
        smStarStarClusterResource.add(OperationClusterConstants.DISCUSSION_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.TRACKER_ADMIN);    
        smStarStarClusterResource.add(OperationClusterConstants.TASKMGR_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.FRS_ADMIN);       
        smStarStarClusterResource.add(OperationClusterConstants.WIKI_VIEW);
        smStarStarClusterResource.add(OperationClusterConstants.PROJECT_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.SCM_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.PLANNING_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.PAGE_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.WIKI_ADMIN);
        smStarStarClusterResource.add(OperationClusterConstants.WIKI_CREATE);
        smStarStarClusterResource.add(OperationClusterConstants.PLANNING_RANK);       
        smStarStarClusterResource.add(OperationClusterConstants.DOCMAN_ADMIN);
       
    }
    
    /**
     * Each is*App method does a plain contains on its application set. Matching is exact and
     * case-sensitive, and a null name gives false because HashSet allows a null lookup.
     */
    public static boolean isProjectAdminApp(String clusterName) {
        return smProjectAdminClusterNames.contains(clusterName);
    }
    
    public static boolean isTrackerApp(String clusterName) {
        return smTrackerClusterNames.contains(clusterName);
    }
    
    public static boolean isDocumentsApp(String clusterName) {
        return smDocumentsClusterNames.contains(clusterName);
    }
    
    public static boolean isTasksApp(String clusterName) {
        return smTasksClusterNames.contains(clusterName);
    }
    
    public static boolean isScmApp(String clusterName) {
        return smScmClusterNames.contains(clusterName);
    }
    
    public static boolean isDiscussionsApp(String clusterName) {
        return smDiscussionsClusterNames.contains(clusterName);
    }
    
    public static boolean isFileReleasesApp(String clusterName) {
        return smFileReleasesClusterNames.contains(clusterName);
    }
    
    public static boolean isWikiApp(String clusterName) {
        return smWikiClusterNames.contains(clusterName);
    }
    
    public static boolean isPageApp(String clusterName) {
        return smPageClusterNames.contains(clusterName);
    }
    
    public static boolean isPlanningApp(String clusterName) {
        return smPlanningClusterNames.contains(clusterName);
    }
    
    /**
     * For example, "wiki_view" is valid, but "WIKI_VIEW" (the constant's name rather than its
     * value) is not.
     */
    public static boolean isValidClusterName(String clusterName) {
        return smClusterNames.contains(clusterName);
    }
    
    /**
     * When specified is TRUE, return the resource with in a query matching scheme, 
     * when specified is FALSE, return the resource that can be granted for all the items
     */
    public static String getClusterResource(String clusterName, boolean specified) { 
        // For "scm_commit", specified=true returns "folder" and false returns "*". For
        // "project_admin" both return "*". An unknown or null name gets null from either map, so
        // callers have to handle a null result.
        if (specified) {
            return (String) smSpecifiedClusterResource.get(clusterName);
        } else {
            return (String) smClusterResource.get(clusterName);
        }
    }
    
    /**
     * return true if a cluster will grant all permission when requesting the access for all items in a list
     */
    public static boolean isStarStarCluster(String clusterName) {
        // For example, "tracker_admin" gives true and "tracker_view" gives false, matching their
        // "*" and "folder" entries in the specific map.
        return smStarStarClusterResource.contains(clusterName);
    }
}
