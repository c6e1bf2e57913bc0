/*
 * Wraps a builder for beam element attributes: element and node selections, section orientation,
 * end releases, end offsets and a physical property table. Every member is a native method backed
 * by the nxopenjava_cae library, and the class declares no fields, so each read or write crosses
 * into native code. Several groups carry a separate State value next to their data. These are the
 * orientation, end release A and B, end offset A and B, and the property table.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BeamEADBuilder_impl extends Builder_impl implements BeamEADBuilder 
{
    /**
     * The base builder gets the protocol before the library load, and the load must happen before
     * any native method here can be linked.
     */
    public BeamEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * No setter is declared for the element selection; callers get the returned
     * SelectElementsBuilder and use it.
     */
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    /**
     * The section direction, orientation state, orientation method and vector choice each have a
     * getter and setter whose values pass straight into native code.
     */
    public native Direction selectSectionOri() throws NXException, RemoteException;
    public native void setSelectSectionOri(Direction sectionOri) throws NXException, RemoteException;
    public native BeamEADBuilder.State orientationState() throws NXException, RemoteException;
    public native void setOrientationState(BeamEADBuilder.State orientationState) throws NXException, RemoteException;
    public native BeamEADBuilder.OrientationMethod oriMethod() throws NXException, RemoteException;
    public native void setOriMethod(BeamEADBuilder.OrientationMethod orientationMethod) throws NXException, RemoteException;
    public native BeamEADBuilder.VectorChoiceType vectorChoice() throws NXException, RemoteException;
    public native void setVectorChoice(BeamEADBuilder.VectorChoiceType vectorChoiceType) throws NXException, RemoteException;
    /**
     * The A and B end-release states are separate values, and here both getters are declared
     * before both setters.
     */
    public native BeamEADBuilder.State endReleaseAState() throws NXException, RemoteException;
    public native BeamEADBuilder.State endReleaseBState() throws NXException, RemoteException;
    public native void setEndReleaseAState(BeamEADBuilder.State endReleaseAState) throws NXException, RemoteException;
    public native void setEndReleaseBState(BeamEADBuilder.State endReleaseBState) throws NXException, RemoteException;
    /**
     * Each end has six release slots, A1 to A6 and B1 to B6, and each slot holds one
     * EndReleaseSetting. In these pairs the setter is declared before its getter, the reverse of
     * the state methods above.
     */
    public native void setEndReleaseA1(BeamEADBuilder.EndReleaseSetting ddof1) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA1() throws NXException, RemoteException;
    public native void setEndReleaseA2(BeamEADBuilder.EndReleaseSetting ddof2) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA2() throws NXException, RemoteException;
    public native void setEndReleaseA3(BeamEADBuilder.EndReleaseSetting ddof3) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA3() throws NXException, RemoteException;
    public native void setEndReleaseA4(BeamEADBuilder.EndReleaseSetting ddof4) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA4() throws NXException, RemoteException;
    public native void setEndReleaseA5(BeamEADBuilder.EndReleaseSetting ddof5) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA5() throws NXException, RemoteException;
    public native void setEndReleaseA6(BeamEADBuilder.EndReleaseSetting ddof6) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseA6() throws NXException, RemoteException;
    /**
     * The B-end slots mirror A1 to A6 one for one, with the same EndReleaseSetting type and the
     * same setter-then-getter order.
     */
    public native void setEndReleaseB1(BeamEADBuilder.EndReleaseSetting ddof1) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB1() throws NXException, RemoteException;
    public native void setEndReleaseB2(BeamEADBuilder.EndReleaseSetting ddof2) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB2() throws NXException, RemoteException;
    public native void setEndReleaseB3(BeamEADBuilder.EndReleaseSetting ddof3) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB3() throws NXException, RemoteException;
    public native void setEndReleaseB4(BeamEADBuilder.EndReleaseSetting ddof4) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB4() throws NXException, RemoteException;
    public native void setEndReleaseB5(BeamEADBuilder.EndReleaseSetting ddof5) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB5() throws NXException, RemoteException;
    public native void setEndReleaseB6(BeamEADBuilder.EndReleaseSetting ddof6) throws NXException, RemoteException;
    public native BeamEADBuilder.EndReleaseSetting endReleaseB6() throws NXException, RemoteException;
    /**
     * Like the element selection, the node selection is returned without a matching setter.
     */
    public native SelectFENodeList node() throws NXException, RemoteException;
    /**
     * End offsets are three Expression values per end, A1 to A3 and B1 to B3, and this class
     * exposes them only through getters.
     */
    public native Expression endOffsetA1() throws NXException, RemoteException;
    public native Expression endOffsetA2() throws NXException, RemoteException;
    public native Expression endOffsetA3() throws NXException, RemoteException;
    public native Expression endOffsetB1() throws NXException, RemoteException;
    public native Expression endOffsetB2() throws NXException, RemoteException;
    public native Expression endOffsetB3() throws NXException, RemoteException;
    /**
     * Each end's offset state has its own get/set pair, apart from the offset expressions above.
     */
    public native BeamEADBuilder.State endOffsetAState() throws NXException, RemoteException;
    public native void setEndOffsetAState(BeamEADBuilder.State endOffsetAState) throws NXException, RemoteException;
    public native BeamEADBuilder.State endOffsetBState() throws NXException, RemoteException;
    public native void setEndOffsetBState(BeamEADBuilder.State endOffsetBState) throws NXException, RemoteException;
    /**
     * The property table has both a State value and a table reference, and each has its own getter
     * and setter.
     */
    public native BeamEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;
    public native void setPhysicalPropertyTableState(BeamEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;
    public native PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
    public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;
}

//
// Implementation of BeamEADBuilder for Java Remoting
//
