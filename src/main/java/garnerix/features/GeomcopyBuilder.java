/*
 * Declares a remote builder whose transform kind is chosen through the nested TransformTypes enum.
 * Its inputs cover a selection list of geometry, a between-locations helper, a translation vector,
 * a mirror plane, a rotation axis, a path Section and several Expression amounts. The Expressions
 * and helper objects are getter-only, while the directions, plane, axis, path, enum options and
 * three flags also have setters. Every call may throw garnerix.NXException or
 * java.rmi.RemoteException.
 */
package garnerix.features;



public interface GeomcopyBuilder extends garnerix.features.FeatureBuilder {
    /**
     * TransformTypes resolves to the enum nested at the end of this interface; no import brings in
     * another type of that name.
     */
    public TransformTypes type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(TransformTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectObjectList geometryToInstance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.BetweenLocationsData betweenLocations() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction translationVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane mirrorPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMirrorPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAxis(garnerix.Axis value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section path() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPath(garnerix.Section value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The five Expression getters from here on have no setters, so each amount is obtained as an
     * Expression object rather than passed in as a number.
     */
    public garnerix.Expression translateDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotateDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * onPathDistance returns an OnPathDimensionBuilder rather than an Expression, unlike the other
     * distances here.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder onPathDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotateAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression alongPathAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression numberOfCopies() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * fillPathLength uses the nested AlongPathDistanceOptions enum.
     */
    public AlongPathDistanceOptions fillPathLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFillPathLength(AlongPathDistanceOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * associative, hideOriginal and copyThreads are independent boolean flags, each with its own
     * getter and setter.
     */
    public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociative(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideOriginal(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public CsysMirrorOptions csysMirrorOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysMirrorOption(CsysMirrorOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean copyThreads() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCopyThreads(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AlongPathDistanceOptions {
        ;
    }
    public enum CsysMirrorOptions {
        ;
    }
    public enum TransformTypes {
        ;
    }
}
