/*
 * Holds three named drafting rules as native String properties: a dimension rule, a symbol rule
 * and a note rule. Each has a getter and a setter, and the drafting library is loaded in the
 * constructor before any of them can be called.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RulesBuilder_impl extends Builder_impl implements RulesBuilder
{
    public RulesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    public native String dimensionRule() throws NXException, RemoteException;

    /**
     * Each setter takes the new rule as a single String; rules are not passed as objects.
     */
    public native void setDimensionRule(String dimensionRule) throws NXException, RemoteException;

    public native String symbolRule() throws NXException, RemoteException;

    public native void setSymbolRule(String symbolRule) throws NXException, RemoteException;

    public native String noteRule() throws NXException, RemoteException;

    public native void setNoteRule(String noteRule) throws NXException, RemoteException;
}
