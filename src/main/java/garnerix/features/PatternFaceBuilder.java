/*
 * Declares a FeatureBuilder that patterns faces collected by an ScCollector, with the pattern type
 * taken from the nested PatternTypes enum. It holds two groups of settings: an X/Y layout (two
 * Direction vectors, two distances, two counts) and a circular layout (an Axis, an angle and a
 * count). It also has a plane selection and a restore flag.
 */
package garnerix.features;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;

public interface PatternFaceBuilder extends garnerix.features.FeatureBuilder {
    public PatternFaceBuilder.PatternTypes type() throws NXException, java.rmi.RemoteException;
    public void setType(PatternFaceBuilder.PatternTypes type) throws NXException, java.rmi.RemoteException;
    public ScCollector face() throws NXException, java.rmi.RemoteException;
    /**
     * The Direction vectors have both getters and setters. The distances and counts below are
     * Expression objects with getters only, so the two kinds are changed in different ways.
     */
    public Direction xvector() throws NXException, java.rmi.RemoteException;
    public void setXVector(Direction xvector) throws NXException, java.rmi.RemoteException;
    public Direction yvector() throws NXException, java.rmi.RemoteException;
    public void setYVector(Direction yvector) throws NXException, java.rmi.RemoteException;
    public Expression xdistance() throws NXException, java.rmi.RemoteException;
    public Expression ydistance() throws NXException, java.rmi.RemoteException;
    /**
     * Counts are Expression objects rather than ints, so a caller reads or edits them through the
     * returned Expression.
     */
    public Expression xcount() throws NXException, java.rmi.RemoteException;
    public Expression ycount() throws NXException, java.rmi.RemoteException;
    /**
     * axis, angle and circularCount form the circular group of settings, separate from the X/Y
     * group above.
     */
    public Axis axis() throws NXException, java.rmi.RemoteException;
    public void setAxis(Axis axis) throws NXException, java.rmi.RemoteException;
    public Expression angle() throws NXException, java.rmi.RemoteException;
    public Expression circularCount() throws NXException, java.rmi.RemoteException;
    /**
     * The plane is typed as a general SelectTaggedObject rather than a plane-specific selection
     * type.
     */
    public SelectTaggedObject plane() throws NXException, java.rmi.RemoteException;
    public boolean restoreOption() throws NXException, java.rmi.RemoteException;
    public void setRestoreOption(boolean restoreOption) throws NXException, java.rmi.RemoteException;
    public enum PatternTypes {
        ;
    }
}
