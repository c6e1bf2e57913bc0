/*
 * Declares a remote builder for a thread-turning operation. Thread geometry is given by crest,
 * root and end lines as NXObject values, plus a crest-line direction flag. Offsets, infeed angles
 * and length, total depth and thread angle are sub-builder objects, and three nested enums type
 * the infeed mode, infeed length type and depth option. nonCuttingBuilder and cutParameters return
 * the non-cutting builder and the ThreadCutParameters object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface ThreadTurningBuilder extends garnerix.cam.TurningOperationBuilder {
    public garnerix.NXObject crestLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrestLine(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * crestLineDirection is a boolean, not a Direction object, so it holds only two states for the
     * crest line.
     */
    public boolean crestLineDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrestLineDirection(boolean obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four offsets are InheritableDoubleBuilder objects with no setters, so their values are
     * changed on the returned builders rather than set as plain doubles here.
     */
    public garnerix.cam.InheritableDoubleBuilder startOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder endOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder crestOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder rootOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ThreadTurningBuilder.InfeedModes infeedMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfeedMode(garnerix.cam.ThreadTurningBuilder.InfeedModes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder infeedStartLineAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder infeedMoveAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * infeedLengthType is an enum property set on its own, while infeedLength is a builder object.
     */
    public garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes infeedLengthType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfeedLengthType(garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder infeedLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * depthOption is declared with rootLine and totalDepth; the signatures do not state which of
     * them a given option uses.
     */
    public garnerix.cam.ThreadTurningBuilder.DepthOptionTypes depthOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthOption(garnerix.cam.ThreadTurningBuilder.DepthOptionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject rootLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRootLine(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder totalDepth() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutAngle threadAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject endLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLine(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.NcmTurnThreadBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cutParameters returns ThreadCutParameters, so starts, chase passes, pitch and finish passes
     * are reached through that object.
     */
    public garnerix.cam.ThreadCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DepthOptionTypes {
        ;
    }
    public enum InfeedLengthTypes {
        ;
    }
    public enum InfeedModes {
        ;
    }
}
