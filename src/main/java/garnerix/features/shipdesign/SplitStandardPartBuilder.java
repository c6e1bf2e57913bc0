/*
 * Builder for splitting a standard part. The tool is given as a curve Section or a selected face
 * or plane, with a reverse flag. It also holds Expression offsets and an angle, weld
 * characteristics, distance and angular tolerances, and two nested corner-cut builders.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.weld.CharacteristicsBuilder;

public interface SplitStandardPartBuilder extends garnerix.Builder {
    /**
     * toolType is a plain int rather than an enum, so the type system does not restrict its
     * values.
     */
    public int toolType() throws NXException, RemoteException;
    public void setToolType(int toolType) throws NXException, RemoteException;
    public Section toolCurve() throws NXException, RemoteException;
    public SelectNXObject toolFacePlane() throws NXException, RemoteException;
    public boolean reverseSplitDirection() throws NXException, RemoteException;
    public void setReverseSplitDirection(boolean reverseSplitDirection) throws NXException, RemoteException;
    /**
     * locationOffset, reinforceOffset and orientationAngle are Expressions without setters, so
     * they are edited through the returned objects.
     */
    public Expression locationOffset() throws NXException, RemoteException;
    public Expression reinforceOffset() throws NXException, RemoteException;
    public Expression orientationAngle() throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    public boolean splitReinforcement() throws NXException, RemoteException;
    public void setSplitReinforcement(boolean splitReinforcement) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    /**
     * baseCornerCut and reinforcementCornerCut return two separate CornerCutBuilder objects of the
     * same type.
     */
    public CornerCutBuilder baseCornerCut() throws NXException, RemoteException;
    public CornerCutBuilder reinforcementCornerCut() throws NXException, RemoteException;
    /**
     * convertObjectsToAdd and convertObjectsToRemove each take an array of DisplayableObject, so
     * several objects can be passed in one call.
     */
    public void convertObjectsToAdd(DisplayableObject[] objectsToAdd) throws NXException, RemoteException;
    public void convertObjectsToRemove(DisplayableObject[] objectsToRemove) throws NXException, RemoteException;
    /**
     * reset takes no argument, so it acts only on state the builder already holds.
     */
    public void reset() throws NXException, RemoteException;

}
