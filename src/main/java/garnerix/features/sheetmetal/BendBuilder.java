/*
 * Declares the inputs of a bend builder built on the sheet-metal base builder: a Section, bend
 * options, a location, a profile-extension flag, an angle, a direction, a fixed side, an optional
 * sketch and a target face. Enums, flags, section, sketch and face come as getter and setter
 * pairs. The angle is set from a String and read as an Expression. Each method declares
 * NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface BendBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    /**
     * Returns a BendOptions object with no setter here; radius and relief are set through its own
     * setters.
     */
    public BendOptions bendOptions() throws NXException, RemoteException;
    public BendBuilder.BendLocationOptions bendLocation() throws NXException, RemoteException;
    public void setBendLocation(BendBuilder.BendLocationOptions bendLocation) throws NXException, RemoteException;
    public boolean extendProfile() throws NXException, RemoteException;
    public void setExtendProfile(boolean extendProfile) throws NXException, RemoteException;
    /**
     * Read with a get-prefixed method returning an Expression, but written from a String.
     */
    public Expression getBendAngle() throws NXException, RemoteException;
    public void setBendAngle(String bendAngle) throws NXException, RemoteException;
    public BendBuilder.BendDirectionOptions direction() throws NXException, RemoteException;
    public void setDirection(BendBuilder.BendDirectionOptions direction) throws NXException, RemoteException;
    public BendBuilder.FixedSideOptions fixedSide() throws NXException, RemoteException;
    public void setFixedSide(BendBuilder.FixedSideOptions fixedSide) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns an int, so it works on the state held by the builder at the
     * time of the call.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * The target is a single Face with a getter and setter pair, not a collector.
     */
    public Face targetFace() throws NXException, RemoteException;
    public void setTargetFace(Face targetFace) throws NXException, RemoteException;
    public enum BendDirectionOptions {
        ;
    }
    public enum BendLocationOptions {
        ;
    }
    public enum FixedSideOptions {
        ;
    }
}
