package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh0dBuilder
// NX JAVA class.
//    This class provides methods to create 0d meshes.
//------------------------------------------------------------------------------
public class Mesh0dBuilder_impl extends Builder_impl implements Mesh0dBuilder 
{
    // Public constructor - Do not call!!
    public Mesh0dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This builder keeps no state in Java, and every value below lives in the native builder.
        // The mass and the X, Y and Z offsets have no setters in this class, only the returned
        // Expression objects. setCsysOption accepts any int and passes it on unchecked, so the
        // range of valid options is decided natively. commitMesh returns an array from the native
        // side, and this class places no rule on its length.
        super(protocol);
        // All selection, expression and commit calls are native. nxopenjava_cae must be loaded
        // before the first of them, or that call throws UnsatisfiedLinkError. Loading in the
        // constructor ensures that every instance created through it can make those calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the object selection for this mesh builder.
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Returns the element type builder for this mesh builder.
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Returns the property table builder for this mesh builder.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the meshes created by this mesh builder.
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;

    /**
    * Returns the selection of lightweight entities on which the
    mesh builder operates
    * @return  
    */
    public native SelectDisplayableObjectList lmEntitySelList() throws NXException, RemoteException;

    /**
    * Returns the mesh creation option
    * @return  
    */
    public native Mesh0dBuilder.MeshCreationType meshCreateOption() throws NXException, RemoteException;

    /**
    * Sets the mesh creation option
    * @param option  
    */
    public native void setMeshCreateOption(Mesh0dBuilder.MeshCreationType option) throws NXException, RemoteException;

    /**
    * Returns the combine body option
    * @return  
    */
    public native boolean combineBody() throws NXException, RemoteException;

    /**
    * Sets the combine body option
    * @param useBody  
    */
    public native void setCombineBody(boolean useBody) throws NXException, RemoteException;

    /**
    * Returns the selection of vertices to which mass is
    assigned
    * @return  
    */
    public native SelectDisplayableObjectList lmPointSelection() throws NXException, RemoteException;

    /**
    * Returns the expression that carries mass value for the lumped mass
    * @return  
    */
    public native Expression expressionMass() throws NXException, RemoteException;

    /**
    * Returns the expression that carries offset value of the lumped mass in
    specified coordinate system along X direction
    * @return  
    */
    public native Expression xoffset() throws NXException, RemoteException;

    /**
    * Returns the expression that carries offset value of the lumped mass in
    specified coordinate system along Y direction
    * @return  
    */
    public native Expression yoffset() throws NXException, RemoteException;

    /**
    * Returns the expression that carries offset value of the lumped mass in
    specified coordinate system along Z direction
    * @return  
    */
    public native Expression zoffset() throws NXException, RemoteException;

    /**
    * Returns the coordinate system in which offset value is specified
    * @return  
    */
    public native CoordinateSystem csys() throws NXException, RemoteException;

    /**
    * Sets the coordinate system in which offset value is specified
    * @param cysNx  
    */
    public native void setCsys(CoordinateSystem cysNx) throws NXException, RemoteException;

    /**
    * Returns the selected coordinate system option
    * @return  
    */
    public native int csysOption() throws NXException, RemoteException;

    /**
    * Sets the selected coordinate system option
    * @param optionV  
    */
    public native void setCsysOption(int optionV) throws NXException, RemoteException;

    /**
    * Returns the boolean indicating whether the mass assigned to the selected object is total mass
    * @return  
    */
    public native boolean totalMass() throws NXException, RemoteException;

    /**
    * Sets the boolean indicating whether the mass assigned to the selected object is total mass 
    * @param value  true means the mass assigned to the selected object is total mass
    */
    public native void setTotalMass(boolean value) throws NXException, RemoteException;
}
