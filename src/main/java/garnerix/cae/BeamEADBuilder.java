/*
 * Declares a builder that edits beam settings for selected elements: section orientation, end
 * releases and end offsets at ends A and B, and a physical property table. Each of these groups
 * has its own State value, read and written separately from the data it belongs to. Orientation is
 * described by a Direction together with an OrientationMethod and a VectorChoiceType.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface BeamEADBuilder extends garnerix.Builder {
    /**
     * Element selection, exposed as a SelectElementsBuilder with no setter, so callers work on the
     * returned object rather than replace it.
     */
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public Direction selectSectionOri() throws NXException, RemoteException;
    public void setSelectSectionOri(Direction sectionOri) throws NXException, RemoteException;
    /**
     * State for the orientation group; the same State enum also serves the end release, end offset
     * and property table groups.
     */
    public BeamEADBuilder.State orientationState() throws NXException, RemoteException;
    public void setOrientationState(BeamEADBuilder.State orientationState) throws NXException, RemoteException;
    public BeamEADBuilder.OrientationMethod oriMethod() throws NXException, RemoteException;
    public void setOriMethod(BeamEADBuilder.OrientationMethod orientationMethod) throws NXException, RemoteException;
    public BeamEADBuilder.VectorChoiceType vectorChoice() throws NXException, RemoteException;
    public void setVectorChoice(BeamEADBuilder.VectorChoiceType vectorChoiceType) throws NXException, RemoteException;
    /**
     * Ends A and B each have one State for their releases and six EndReleaseSetting values,
     * numbered 1 through 6.
     */
    public BeamEADBuilder.State endReleaseAState() throws NXException, RemoteException;
    public BeamEADBuilder.State endReleaseBState() throws NXException, RemoteException;
    public void setEndReleaseAState(BeamEADBuilder.State endReleaseAState) throws NXException, RemoteException;
    public void setEndReleaseBState(BeamEADBuilder.State endReleaseBState) throws NXException, RemoteException;
    /**
     * Each A-end setter pairs with the getter on the next line, and its ddof parameter suffix
     * repeats the index in the method name, so setEndReleaseA4 takes ddof4.
     */
    public void setEndReleaseA1(BeamEADBuilder.EndReleaseSetting ddof1) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA1() throws NXException, RemoteException;
    public void setEndReleaseA2(BeamEADBuilder.EndReleaseSetting ddof2) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA2() throws NXException, RemoteException;
    public void setEndReleaseA3(BeamEADBuilder.EndReleaseSetting ddof3) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA3() throws NXException, RemoteException;
    public void setEndReleaseA4(BeamEADBuilder.EndReleaseSetting ddof4) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA4() throws NXException, RemoteException;
    public void setEndReleaseA5(BeamEADBuilder.EndReleaseSetting ddof5) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA5() throws NXException, RemoteException;
    public void setEndReleaseA6(BeamEADBuilder.EndReleaseSetting ddof6) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseA6() throws NXException, RemoteException;
    /**
     * The B-end release block mirrors the A-end block, with one EndReleaseSetting per index from 1
     * to 6.
     */
    public void setEndReleaseB1(BeamEADBuilder.EndReleaseSetting ddof1) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB1() throws NXException, RemoteException;
    public void setEndReleaseB2(BeamEADBuilder.EndReleaseSetting ddof2) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB2() throws NXException, RemoteException;
    public void setEndReleaseB3(BeamEADBuilder.EndReleaseSetting ddof3) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB3() throws NXException, RemoteException;
    public void setEndReleaseB4(BeamEADBuilder.EndReleaseSetting ddof4) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB4() throws NXException, RemoteException;
    public void setEndReleaseB5(BeamEADBuilder.EndReleaseSetting ddof5) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB5() throws NXException, RemoteException;
    public void setEndReleaseB6(BeamEADBuilder.EndReleaseSetting ddof6) throws NXException, RemoteException;
    public BeamEADBuilder.EndReleaseSetting endReleaseB6() throws NXException, RemoteException;
    /**
     * Node selection list, exposed without a setter like the element selection above.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    /**
     * End offsets are three Expression objects per end, A1 to A3 and B1 to B3. They have no
     * setters, so they are changed through the returned objects, and only their State values below
     * have setters.
     */
    public Expression endOffsetA1() throws NXException, RemoteException;
    public Expression endOffsetA2() throws NXException, RemoteException;
    public Expression endOffsetA3() throws NXException, RemoteException;
    public Expression endOffsetB1() throws NXException, RemoteException;
    public Expression endOffsetB2() throws NXException, RemoteException;
    public Expression endOffsetB3() throws NXException, RemoteException;
    /**
     * Each end has its own offset State, set independently of the other end.
     */
    public BeamEADBuilder.State endOffsetAState() throws NXException, RemoteException;
    public void setEndOffsetAState(BeamEADBuilder.State endOffsetAState) throws NXException, RemoteException;
    public BeamEADBuilder.State endOffsetBState() throws NXException, RemoteException;
    public void setEndOffsetBState(BeamEADBuilder.State endOffsetBState) throws NXException, RemoteException;
    /**
     * The property table group pairs a State with a PhysicalPropertyTable, which, unlike the
     * offsets, is replaced through a setter.
     */
    public BeamEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;
    public void setPhysicalPropertyTableState(BeamEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;
    public PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;
    /**
     * Enum types for the accessors above: EndReleaseSetting for the twelve release entries,
     * OrientationMethod for oriMethod, State for the six state accessors, and VectorChoiceType for
     * vectorChoice.
     */
    public enum EndReleaseSetting {
        ;
    }
    public enum OrientationMethod {
        ;
    }
    public enum State {
        ;
    }
    public enum VectorChoiceType {
        ;
    }
}
