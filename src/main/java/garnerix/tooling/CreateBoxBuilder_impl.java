/*
 * Native-backed builder for a box created around selected objects. It holds X, Y and Z values, a
 * clearance and six one-sided offsets as Expression objects. It also has a box type, an
 * orientation matrix with position, a colour stored both as an int and as a Point3d, a
 * coordinate-system position, and the selected occurrences. The constructor loads the tooling
 * library after base setup. All other members are native.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CreateBoxBuilder_impl extends garnerix.Builder_impl implements CreateBoxBuilder
{
    public CreateBoxBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }        
    
    /**
     * Returns a ScCollector that gathers the objects the box is built around.
     */
    public native garnerix.ScCollector objects() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression xvalue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression yvalue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression zvalue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Six offsets, a positive and a negative one for each of X, Y and Z, so each side of the box
     * has its own Expression.
     */
    public native garnerix.Expression offsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * BoxType is read and written through a native getter and setter pair.
     */
    public native garnerix.tooling.CreateBoxBuilder.BoxType type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(garnerix.tooling.CreateBoxBuilder.BoxType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets orientation and location together: a Matrix3x3 for the axes and a Point3d for the
     * position.
     */
    public native void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes an existing NXObject and converts its data into this builder's settings.
     */
    public native void convertFrecToBuilderData(garnerix.NXObject frecObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Colour has two setters. setBoxColor() takes an int that boxColor() returns, and
     * setBoxColorValue() takes a Point3d. Only the int form has a getter.
     */
    public native int boxColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBoxColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBoxColorValue(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Coordinate-system position is a Point3d with a matching get and set pair.
     */
    public native void setBoxCsysPosition(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Point3d getBoxCsysPosition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes two arrays: the selected objects and a separate showOnlyObjects list.
     */
    public native void setSelectedOccs(garnerix.NXObject[] objects, garnerix.NXObject[] showOnlyObjects) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Despite the name, returns an NXObject rather than a Tag.
     */
    public native garnerix.NXObject getBoxFeatTag() throws garnerix.NXException, java.rmi.RemoteException;
}
