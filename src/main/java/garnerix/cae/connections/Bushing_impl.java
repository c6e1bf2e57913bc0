/*
 * Exposes a bushing connection to Java as a JNI proxy. Every method besides the constructor is
 * native and is resolved in the nxopenjava_cae library, which the constructor loads after the
 * remoting protocol reaches IConnection_impl. Beyond choosing a coordinate system, most of it is
 * three property families: stiffness, structural damping and viscous damping. Each family is given
 * for six components named x, y, z, rx, ry and rz, once as read-only Expression constants and once
 * as ScalarFieldWrapper values with a getter and a setter per component. The remaining methods set
 * nodal targets by integer ID, a pairing method, and a search direction, cone angle and range.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java class Implementation  for Bushing
 */
public class Bushing_impl extends IConnection_impl implements Bushing 
{
    /**
     * The protocol goes to the superclass unchanged. If construction throws, no proxy is returned.
     */
    public Bushing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Native methods link on first call, so the library is loaded here before any method of
        // this instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the coordiante system type. 
     *
     * @return csys type
     */
    public native CsysType csysType()
                             throws NXException, RemoteException;

    
    /**
     * The csys type and the csys itself each have a getter and setter. getSupportedCsysTypes
     * returns an array of the same CsysType enum.
     */
    public native void setCsysType(CsysType csysType)
                            throws NXException, RemoteException;

    
    public native garnerix.CoordinateSystem csys()
                                    throws NXException, RemoteException;

    
    /**
     * Takes the same garnerix.CoordinateSystem type that csys() returns.
     */
    public native void setCsys(garnerix.CoordinateSystem csys)
                        throws NXException, RemoteException;

    /**
     * Returns array of supported coordinate system types.
     *
     */
    public native CsysType[] getSupportedCsysTypes()
                                            throws NXException, RemoteException;

    
    /**
     * The six stiffness constants begin here, one Expression per component in the order x, y, z,
     * rx, ry, rz, with no setters declared in this class.
     */
    public native garnerix.Expression xstiffnessConstant()
                                            throws NXException, RemoteException;

    
    public native garnerix.Expression ystiffnessConstant()
                                            throws NXException, RemoteException;

    
    public native garnerix.Expression zstiffnessConstant()
                                            throws NXException, RemoteException;

    
    /**
     * The r-prefixed names capitalise Stiffness (rxStiffnessConstant) while x, y and z do not
     * (xstiffnessConstant), so callers need the exact spelling.
     */
    public native garnerix.Expression rxStiffnessConstant()
                                             throws NXException, RemoteException;

    
    public native garnerix.Expression ryStiffnessConstant()
                                             throws NXException, RemoteException;

    
    public native garnerix.Expression rzStiffnessConstant()
                                             throws NXException, RemoteException;

    
    /**
     * The six structural damping constants follow in the same component order, as getters only.
     */
    public native garnerix.Expression xstructuralDampingConstant()
                                                    throws NXException, RemoteException;

    
    public native garnerix.Expression ystructuralDampingConstant()
                                                    throws NXException, RemoteException;

    
    public native garnerix.Expression zstructuralDampingConstant()
                                                    throws NXException, RemoteException;

    
    /**
     * The same spelling split applies here: rxStructuralDampingConstant versus
     * xstructuralDampingConstant.
     */
    public native garnerix.Expression rxStructuralDampingConstant()
                                                     throws NXException, RemoteException;

    
    public native garnerix.Expression ryStructuralDampingConstant()
                                                     throws NXException, RemoteException;

    
    public native garnerix.Expression rzStructuralDampingConstant()
                                                     throws NXException, RemoteException;

    
    /**
     * The six viscous damping constants come next, in the same component order and again without
     * setters.
     */
    public native garnerix.Expression xviscousDampingConstant()
                                                 throws NXException, RemoteException;

    
    public native garnerix.Expression yviscousDampingConstant()
                                                 throws NXException, RemoteException;

    
    public native garnerix.Expression zviscousDampingConstant()
                                                 throws NXException, RemoteException;

    
    public native garnerix.Expression rxViscousDampingConstant()
                                                  throws NXException, RemoteException;

    
    public native garnerix.Expression ryViscousDampingConstant()
                                                  throws NXException, RemoteException;

    
    public native garnerix.Expression rzViscousDampingConstant()
                                                  throws NXException, RemoteException;

    
    /**
     * The dynamic ScalarFieldWrapper values begin here, each getter followed by its setter. The
     * setter capitalises the component letter (setXStiffnessDynamic) while the getter does not
     * (xstiffnessDynamic).
     */
    public native garnerix.fields.ScalarFieldWrapper xstiffnessDynamic()
                                                      throws NXException, RemoteException;

    
    /**
     * Takes the same ScalarFieldWrapper type that the getter above returns.
     */
    public native void setXStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                     throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper ystiffnessDynamic()
                                                      throws NXException, RemoteException;

    
    public native void setYStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                     throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper zstiffnessDynamic()
                                                      throws NXException, RemoteException;

    
    public native void setZStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                     throws NXException, RemoteException;

    
    /**
     * The rx, ry and rz stiffness pairs are spelled with a lowercase second letter in the setters,
     * for example setRxStiffnessDynamic.
     */
    public native garnerix.fields.ScalarFieldWrapper rxStiffnessDynamic()
                                                       throws NXException, RemoteException;

    
    public native void setRxStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                      throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper ryStiffnessDynamic()
                                                       throws NXException, RemoteException;

    
    public native void setRyStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                      throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper rzStiffnessDynamic()
                                                       throws NXException, RemoteException;

    
    public native void setRzStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value)
                                      throws NXException, RemoteException;

    
    /**
     * Among the dynamic values, viscous damping comes before structural damping, the reverse of
     * the order used for the constants above.
     */
    public native garnerix.fields.ScalarFieldWrapper xviscousDampingDynamic()
                                                           throws NXException, RemoteException;

    
    public native void setXViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                          throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper yviscousDampingDynamic()
                                                           throws NXException, RemoteException;

    
    public native void setYViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                          throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper zviscousDampingDynamic()
                                                           throws NXException, RemoteException;

    
    public native void setZViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                          throws NXException, RemoteException;

    
    /**
     * The rx, ry and rz viscous pairs use the same getter and setter spelling as the stiffness
     * pairs.
     */
    public native garnerix.fields.ScalarFieldWrapper rxViscousDampingDynamic()
                                                            throws NXException, RemoteException;

    
    public native void setRxViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                           throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper ryViscousDampingDynamic()
                                                            throws NXException, RemoteException;

    
    public native void setRyViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                           throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper rzViscousDampingDynamic()
                                                            throws NXException, RemoteException;

    
    public native void setRzViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                           throws NXException, RemoteException;

    
    /**
     * The structural damping pairs follow in the order x, y, z, rx, ry, rz, completing all
     * eighteen dynamic getter and setter pairs.
     */
    public native garnerix.fields.ScalarFieldWrapper xstructuralDampingDynamic()
                                                              throws NXException, RemoteException;

    
    public native void setXStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                             throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper ystructuralDampingDynamic()
                                                              throws NXException, RemoteException;

    
    public native void setYStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                             throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper zstructuralDampingDynamic()
                                                              throws NXException, RemoteException;

    
    public native void setZStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                             throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper rxStructuralDampingDynamic()
                                                               throws NXException, RemoteException;

    
    public native void setRxStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                              throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper ryStructuralDampingDynamic()
                                                               throws NXException, RemoteException;

    
    public native void setRyStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                              throws NXException, RemoteException;

    
    public native garnerix.fields.ScalarFieldWrapper rzStructuralDampingDynamic()
                                                               throws NXException, RemoteException;

    
    public native void setRzStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value)
                                              throws NXException, RemoteException;

    
    /**
     * Targets are addressed by an int targetID. setTargetType sets the type for one ID and
     * getTarget returns a NodalTarget for it. This class declares no count of targets.
     */
    public native void setTargetType(int targetID, NodalTargetType targetType)
                              throws NXException, RemoteException;

    
    public native NodalTarget getTarget(int targetID)
                                 throws NXException, RemoteException;

    
    /**
     * The pairing method has a getter and setter using the NodalPairingMethod enum.
     */
    public native NodalPairingMethod pairingMethod()
                                        throws NXException, RemoteException;

    
    public native void setPairingMethod(NodalPairingMethod pairingMethod)
                                 throws NXException, RemoteException;

    
    /**
     * The search orientation is a Direction with both a getter and a setter.
     */
    public native garnerix.Direction searchOrientation()
                                          throws NXException, RemoteException;

    
    public native void setSearchOrientation(garnerix.Direction searchOrientation)
                                     throws NXException, RemoteException;

    
    /**
     * The cone angle and the search range are Expression getters with no setters in this class.
     */
    public native garnerix.Expression searchConeAngle()
                                         throws NXException, RemoteException;

    
    public native garnerix.Expression searchRange()
                                     throws NXException, RemoteException;
    

}
