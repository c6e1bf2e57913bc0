/*
 * Looks up text from model data: property and attribute text of a given object, attribute records
 * by title, part attributes by title, and the evaluated form of a text string for an annotation.
 * Each lookup is native and returns either a string or a data record. The class can also wrap an
 * existing tag and disposes natively.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AssociativeText_impl extends garnerix.TransientObject_impl implements AssociativeText
{
    public AssociativeText_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    protected AssociativeText_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    @Override
	native protected void dispose_Impl() throws garnerix.NXException;
	
	/**
	 * Takes the source object and the property to read, and returns that property as text.
	 */
	public native  String getObjectPropertyText(garnerix.NXObject sourceObject, PropertyType propertyType)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String getObjectAttributeText(garnerix.NXObject sourceObject, String title)throws garnerix.NXException,java.rmi.RemoteException;
	public native  ObjectAttributeData getObjectAttribute(String title)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String getPartAttributeText(String title)throws garnerix.NXException,java.rmi.RemoteException;
	public native  PartAttributeData getPartAttribute(String title)throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * Evaluates the given text with textCompositionObject, an annotation, as its context and
	 * returns the resulting string.
	 */
	public native  String getEvaluatedText(garnerix.annotations.Annotation textCompositionObject, String text)throws garnerix.NXException,java.rmi.RemoteException;
	
}
