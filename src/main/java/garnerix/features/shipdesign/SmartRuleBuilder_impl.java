/*
 * Backs SmartRuleBuilder with FeatureParmsBuilder_impl behaviour plus one native method,
 * ruleFeatures, whose body lives in the native features library that the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

/**
 * This class implements SmartRuleBuilder
 * @see SmartRuleBuilder
 */
public class SmartRuleBuilder_impl extends FeatureParmsBuilder_impl implements SmartRuleBuilder
{
    public SmartRuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // ruleFeatures has no Java body, so this library must load before that method is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * rule features
	 * @return  returned result
	 */
  public native SelectFeatureList ruleFeatures() throws NXException, RemoteException;

}
