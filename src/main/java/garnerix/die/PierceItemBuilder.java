/*
 * Describes one pierce item as a plain NXObject rather than a feature builder. It holds the
 * profiles to pierce, a sizing method, a hole shape, punch sizes as Expression getters without
 * setters, and a reference vector given as an ILocation. PierceTaskBuilder.newPierceHole returns
 * one of these for a given HoleShapeType.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;

public interface PierceItemBuilder extends garnerix.NXObject {
    public void setPierceObjects(IProfile[] profiles) throws NXException, RemoteException;
    public IProfile[] getPierceObjects() throws NXException, RemoteException;
    public SizingMethodOption sizingMethod() throws NXException, RemoteException;
    public void setSizingMethod(SizingMethodOption method) throws NXException, RemoteException;
    /**
     * The same HoleShapeType is the argument of PierceTaskBuilder.newPierceHole, so the shape can
     * be given there or changed here.
     */
    public HoleShapeType holeShape() throws NXException, RemoteException;
    public void setHoleShape(HoleShapeType accessMode) throws NXException, RemoteException;
    public Expression punchDiameter() throws NXException, RemoteException;
    public Expression punchLength() throws NXException, RemoteException;
    public Expression punchWidth() throws NXException, RemoteException;
    public Expression punchRadius() throws NXException, RemoteException;
    public ILocation referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(ILocation locationData) throws NXException, RemoteException;
    public enum HoleShapeType {
        ;
    }
    public enum SizingMethodOption {
        ;
    }
}
