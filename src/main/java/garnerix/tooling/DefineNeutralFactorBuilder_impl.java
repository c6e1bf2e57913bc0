/*
 * Native-backed object for neutral-factor settings. It holds a formula option, a part material and
 * a neutral factor as strings, and a bend developed length as a double. validate() returns a
 * boolean result. Although it is named as a builder, it extends TaggedObject_impl rather than
 * Builder_impl. The constructor loads the tooling library after base setup.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class DefineNeutralFactorBuilder_impl extends garnerix.TaggedObject_impl implements DefineNeutralFactorBuilder
{
    public DefineNeutralFactorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }        
    
    public native DefineNeutralFactorBuilder.FormulaOptions neutralFactorFormula() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setNeutralFactorFormula(DefineNeutralFactorBuilder.FormulaOptions formula) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String partMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPartMaterial(String material) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The neutral factor is read and written as a String, not as a number.
     */
    public native String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setNeutralFactor(String factor) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double bendDevelopedLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBendDevelopedLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Native check that returns a boolean result.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
