/*
 * Callbacks the stage-selection presenter drives: the stage list, the new event uid, an error
 * message, and leaving the screen.
 */
package org.mirazo.usescases.programStageSelection;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramStage;

public interface ProgramStageSelectionView {

    void setData(List<ProgramStage> programStages);

    void eventCreated(String eventUid);

    void displayMessage(String message);

    void back();
}
