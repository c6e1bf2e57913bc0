/*
 * Native-backed user input that is itself a tagged object. Its hint text, input type and name are
 * read and set through the report library. It also answers identity questions: its journal
 * identifier, whether it is an occurrence, and its prototype, owning component and owning part.
 * Every method besides the constructor is native, so no value is kept on the Java side between
 * calls.
 */
package garnerix.report;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class UserInput_impl extends TaggedObject_impl implements UserInput
{
	public UserInput_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	/**
	 * The hint comes back and goes in as a String array, so multi-line hints keep their lines as
	 * separate elements.
	 */
	@Override 
	public native String[] getHint()  throws NXException, java.rmi.RemoteException;
	
	@Override 
	public native void setHint(String[] hint)  throws NXException, java.rmi.RemoteException;
	
	@Override 
	public native UserInput.Type inputType()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void setInputType(UserInput.Type type)  throws NXException, java.rmi.RemoteException;
	
	/**
	 * The lookup by name happens in native code. The result is typed only as INXObject, so a
	 * caller needing a narrower type must cast it.
	 */
	@Override
	public native INXObject findObject(String objectName)  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native String journalIdentifier()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native boolean isOccurrence()  throws NXException, java.rmi.RemoteException;
	
	/**
	 * The prototype is typed as INXObject, while owningComponent and owningPart return the
	 * concrete assembly types.
	 */
	@Override
	public native INXObject prototype()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native Component owningComponent()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native BasePart owningPart()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void print()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native String name()  throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void setName(String name)  throws NXException, java.rmi.RemoteException;
	
	
	

}
