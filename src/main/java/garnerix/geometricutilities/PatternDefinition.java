/*
 * Central description of a pattern. A type enum is held alongside nine layout definitions, each
 * with its own accessor, while shared parts cover fill, orientation, increments and the frame-only
 * and seed-only toggles. Individual instances are addressed by a pair of counts in direction 1 and
 * direction 2; through that pair they can be suppressed, deleted, clocked or have variance
 * removed. validate checks the whole definition.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternDefinition extends garnerix.TaggedObject {
    public PatternDefinition.PatternEnum patternType() throws NXException, RemoteException;
    public void setPatternType(PatternDefinition.PatternEnum patternType) throws NXException, RemoteException;
    /**
     * None of the nine definition getters has a matching setter here.
     */
    public RectangularPattern rectangularDefinition() throws NXException, RemoteException;
    public CircularPattern circularDefinition() throws NXException, RemoteException;
    public AlongPathPattern alongPathDefinition() throws NXException, RemoteException;
    public ReferencePattern referenceDefinition() throws NXException, RemoteException;
    public MirrorPattern mirrorDefinition() throws NXException, RemoteException;
    public GeneralPattern generalDefinition() throws NXException, RemoteException;
    public SpiralPattern spiralDefinition() throws NXException, RemoteException;
    public PolygonPattern polygonDefinition() throws NXException, RemoteException;
    public HelixPattern helixDefinition() throws NXException, RemoteException;
    public PatternFill patternFill() throws NXException, RemoteException;
    public PatternOrientation patternOrientation() throws NXException, RemoteException;
    public boolean frameOnlyToggle() throws NXException, RemoteException;
    public void setFrameOnlyToggle(boolean frameOnly) throws NXException, RemoteException;
    public boolean seedOnlyToggle() throws NXException, RemoteException;
    public void setSeedOnlyToggle(boolean seedOnly) throws NXException, RemoteException;
    public PatternIncrementsBuilder patternIncrementsBuilder() throws NXException, RemoteException;
    public PatternInstanceEditBuilder createPatternInstanceEditBuilder() throws NXException, RemoteException;
    /**
     * Suppress and delete are two separate per-instance flags, each read and written through the
     * same (direction1Count, direction2Count) pair.
     */
    public boolean getSuppressState(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public void setSuppressState(int direction1Count, int direction2Count, boolean suppressState) throws NXException, RemoteException;
    public boolean getDeleteState(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public void setDeleteState(int direction1Count, int direction2Count, boolean deleteState) throws NXException, RemoteException;
    /**
     * createClockingBuilder opens clocking edits for one instance, getClocking reads that clocking
     * back, and removeClocking drops it. removeVariance takes the same pair.
     */
    public PatternClockingBuilder createClockingBuilder(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public PatternClocking getClocking(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public void removeClocking(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public void removeVariance(int direction1Count, int direction2Count) throws NXException, RemoteException;
    /**
     * Takes three arrays in one call: two of doubles, one for each direction, and one of booleans.
     */
    public void setSpreadsheetData(double[] direction1Values, double[] direction2Values, boolean[] booleanValues) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PatternEnum {
        ;
    }
}
