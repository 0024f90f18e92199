/*
 * Carries a planning folder summary that adds to its parent type six story-point totals, one per
 * priority level 0 to 5, and the id of a tracker unit. It only holds state: each property is a
 * plain field behind a getter and setter, which is the bean shape a SOAP bean serializer reads and
 * writes.
 */
package com.galroto.ce.soap60.webservices.planning;

/** Planning folder summary with story points per priority and the tracker unit. */
public class PlanningFolderSummary2SoapDO extends PlanningFolderSummarySoapDO {

    /**
     * Story points per priority, where the suffix 0 to 5 names the level; each int starts at 0
     * until set, so an unset level reads as zero rather than as absent.
     */
    private int storyPointsPriority0;
    private int storyPointsPriority1;
    private int storyPointsPriority2;
    private int storyPointsPriority3;
    private int storyPointsPriority4;
    private int storyPointsPriority5;
    private String trackerUnitId;

    public int getStoryPointsPriority0() { return storyPointsPriority0; }
    public void setStoryPointsPriority0(int storyPointsPriority0) { this.storyPointsPriority0 = storyPointsPriority0; }
    public int getStoryPointsPriority1() { return storyPointsPriority1; }
    public void setStoryPointsPriority1(int storyPointsPriority1) { this.storyPointsPriority1 = storyPointsPriority1; }
    public int getStoryPointsPriority2() { return storyPointsPriority2; }
    public void setStoryPointsPriority2(int storyPointsPriority2) { this.storyPointsPriority2 = storyPointsPriority2; }
    public int getStoryPointsPriority3() { return storyPointsPriority3; }
    public void setStoryPointsPriority3(int storyPointsPriority3) { this.storyPointsPriority3 = storyPointsPriority3; }
    public int getStoryPointsPriority4() { return storyPointsPriority4; }
    public void setStoryPointsPriority4(int storyPointsPriority4) { this.storyPointsPriority4 = storyPointsPriority4; }
    public int getStoryPointsPriority5() { return storyPointsPriority5; }
    public void setStoryPointsPriority5(int storyPointsPriority5) { this.storyPointsPriority5 = storyPointsPriority5; }
    public String getTrackerUnitId() { return trackerUnitId; }
    public void setTrackerUnitId(String trackerUnitId) { this.trackerUnitId = trackerUnitId; }
}
