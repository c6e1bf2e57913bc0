/*
 * Builder that lists the variant rules of a product assembly, reports the rules selected for a
 * configuration, and adds rules to configure, each through a native call.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VariantRulesConfigurationBuilder_impl extends Builder_impl implements VariantRulesConfigurationBuilder
{
    /**
     * The only constructor takes a protocol and there is no owner field, so any tag methods come
     * from Builder_impl.
     */
    public VariantRulesConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    public native String[] getVariantRulesForProductAssembly(String assemblySource, String configuration) throws NXException, RemoteException;
    
    public native VariantRulesSelectedForConfigurationData getVariantRulesSelectedForConfiguration() throws NXException, RemoteException;
    
    public native void addVariantRulesToConfigure(String[] selectedRules, String[] configurationSources) throws NXException, RemoteException;
}
