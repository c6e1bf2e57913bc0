/*
 * Declares a transient bundle of dimension settings: associativity arrays by index, preference
 * objects for dimensions, lines and arrows, lettering and user symbols, a leader orientation,
 * appended text, linear and angular tolerances, and a measurement direction with its view. Every
 * type is written with its full package name, and each value except the inferred plane has a
 * getter and a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionData extends garnerix.TransientObject {
    /**
     * Associativity is read and written as an array at an int index, so one object can hold a
     * separate array for each index.
     */
    public garnerix.annotations.Associativity[] getAssociativity(int index) throws NXException, RemoteException;
    public void setAssociativity(int index, garnerix.annotations.Associativity[] associativisty) throws NXException, RemoteException;
    /**
     * The same DimensionPreferences type is exchanged with Dimension itself.
     */
    public garnerix.annotations.DimensionPreferences getDimensionPreferences() throws NXException, RemoteException;
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences) throws NXException, RemoteException;
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException;
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException;
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws NXException, RemoteException;
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws NXException, RemoteException;
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws NXException, RemoteException;
    public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws NXException, RemoteException;
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws NXException, RemoteException;
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws NXException, RemoteException;
    public garnerix.annotations.AppendedText getAppendedText() throws NXException, RemoteException;
    public void setAppendedText(garnerix.annotations.AppendedText appendedText) throws NXException, RemoteException;
    /**
     * getInferredPlane returns an Xform for a given PmiDefaultPlane and DimensionType and has no
     * setter, unlike the other values here.
     */
    public garnerix.Xform getInferredPlane(garnerix.annotations.PmiDefaultPlane pmiDefaultPlaneDirection, garnerix.annotations.DimensionType dimensionDirection) throws NXException, RemoteException;
    /**
     * Linear and angular tolerance are held as separate objects of different types.
     */
    public garnerix.annotations.LinearTolerance getLinearTolerance() throws NXException, RemoteException;
    public void setLinearTolerance(garnerix.annotations.LinearTolerance linearTolerance) throws NXException, RemoteException;
    public garnerix.annotations.AngularTolerance getAngularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(garnerix.annotations.AngularTolerance angularTolerance) throws NXException, RemoteException;
    /**
     * measurementDirection and measurementDirectionView mirror the same-named members of
     * Dimension.
     */
    public garnerix.Direction measurementDirection() throws NXException, RemoteException;
    public void setMeasurementDirection(garnerix.Direction direction) throws NXException, RemoteException;
    public garnerix.View measurementDirectionView() throws NXException, RemoteException;
    public void setMeasurementDirectionView(garnerix.View view) throws NXException, RemoteException;

}
