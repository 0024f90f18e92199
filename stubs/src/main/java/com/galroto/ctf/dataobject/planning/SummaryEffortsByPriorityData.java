/* Stand-in for the application server's planning efforts per priority (host core, not in this code): one value
   per priority 0..5 for actual, estimated and remaining effort and story points. */
package com.galroto.ctf.dataobject.planning;

public class SummaryEffortsByPriorityData {

    private final int[] mActual;
    private final int[] mEstimated;
    private final int[] mRemaining;
    private final int[] mStoryPoints;

    /** Each array holds the values for priorities 0 to 5. */
    public SummaryEffortsByPriorityData(int[] actual, int[] estimated, int[] remaining, int[] storyPoints) {
        mActual = actual;
        mEstimated = estimated;
        mRemaining = remaining;
        mStoryPoints = storyPoints;
    }

    public int getActualPriority0() { return mActual[0]; }
    public int getActualPriority1() { return mActual[1]; }
    public int getActualPriority2() { return mActual[2]; }
    public int getActualPriority3() { return mActual[3]; }
    public int getActualPriority4() { return mActual[4]; }
    public int getActualPriority5() { return mActual[5]; }
    public int getEstimatedPriority0() { return mEstimated[0]; }
    public int getEstimatedPriority1() { return mEstimated[1]; }
    public int getEstimatedPriority2() { return mEstimated[2]; }
    public int getEstimatedPriority3() { return mEstimated[3]; }
    public int getEstimatedPriority4() { return mEstimated[4]; }
    public int getEstimatedPriority5() { return mEstimated[5]; }
    public int getRemainingPriority0() { return mRemaining[0]; }
    public int getRemainingPriority1() { return mRemaining[1]; }
    public int getRemainingPriority2() { return mRemaining[2]; }
    public int getRemainingPriority3() { return mRemaining[3]; }
    public int getRemainingPriority4() { return mRemaining[4]; }
    public int getRemainingPriority5() { return mRemaining[5]; }
    public int getStoryPointsPriority0() { return mStoryPoints[0]; }
    public int getStoryPointsPriority1() { return mStoryPoints[1]; }
    public int getStoryPointsPriority2() { return mStoryPoints[2]; }
    public int getStoryPointsPriority3() { return mStoryPoints[3]; }
    public int getStoryPointsPriority4() { return mStoryPoints[4]; }
    public int getStoryPointsPriority5() { return mStoryPoints[5]; }
}
