/*
 * Builder for a geometry copy feature that places copies of selected geometry using a chosen
 * transform. setType picks the TransformTypes value, and the builder carries the translation,
 * mirror, rotation and path inputs side by side. It also holds flags for associativity, hiding the
 * original, coordinate-system mirroring and thread copying. Every accessor is native, and several
 * inputs come back as editable objects with no setters.
 */
package garnerix.features;

public  class GeomcopyBuilder_impl extends FeatureBuilder_impl implements GeomcopyBuilder
{
    public GeomcopyBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native TransformTypes type() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setType(TransformTypes value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The objects to copy form a SelectObjectList with no setter, so callers add and remove
     * entries on the returned list.
     */
    public native garnerix.SelectObjectList geometryToInstance() throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Returned as a data object to configure in place, since there is no setter for it.
     */
    public native garnerix.geometricutilities.BetweenLocationsData betweenLocations() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Direction translationVector() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setTranslationVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Plane mirrorPlane() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setMirrorPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setRotationAxis(garnerix.Axis value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Section path() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setPath(garnerix.Section value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The distance, angle and copy-count values from here down are Expression objects without
     * setters. Callers change these values through the expressions themselves rather than by
     * replacing them.
     */
    public native garnerix.Expression translateDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Expression rotateDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Along-path distance is a dimension builder rather than an Expression, and it is likewise
     * edited through the returned object.
     */
    public native garnerix.geometricutilities.OnPathDimensionBuilder onPathDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Expression rotateAngle() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Expression alongPathAngle() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Expression numberOfCopies() throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Unlike the expressions around it, this option is a plain AlongPathDistanceOptions value with
     * its own setter.
     */
    public native AlongPathDistanceOptions fillPathLength() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setFillPathLength(AlongPathDistanceOptions value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Each boolean option below is a plain native getter and setter pair.
     */
    public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setAssociative(boolean value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setHideOriginal(boolean value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native CsysMirrorOptions csysMirrorOption() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCsysMirrorOption(CsysMirrorOptions value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean copyThreads() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCopyThreads(boolean value) throws garnerix.NXException, java.rmi.RemoteException ;
}
