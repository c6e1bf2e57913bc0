/*
 * Java side of a builder for instantiating a user-defined template, with every operation past
 * construction done in native code. Expressions and references come back as arrays. The getMatched
 * methods take a single Expression or NXObject and return its matched data, and
 * setMatchedReference writes a match for one reference.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class InstantiationBuilder_impl extends Builder_impl
        implements InstantiationBuilder
{
    public InstantiationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	// JNI binds native methods only against loaded libraries, so loading here, before any native
	// call, lets this instance's native methods resolve.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedtemplate");
    }

    public native Part loadAuthoringPart(String filename) throws NXException, RemoteException;

    public native Expression[] getExpressions() throws NXException, RemoteException;

    public native InstantiationBuilder.MatchedExpressionData getMatchedExpression(Expression expression) throws NXException, RemoteException;

    public native NXObject[] getReferences() throws NXException, RemoteException;

    public native InstantiationBuilder.MatchedReferenceData getMatchedReference(NXObject reference) throws NXException, RemoteException;

    /**
     * The reference, its chosen match and the flag all go to native code as given.
     */
    public native void setMatchedReference(NXObject reference, NXObject matchedReferenceValue, boolean useDefaultRadioButton) throws NXException, RemoteException;

    public native boolean explosion() throws NXException, RemoteException;
    public native void setExplosion(boolean value) throws NXException, RemoteException;

    /**
     * Each property is a native get/set pair; the value lives on the native side, not in a Java
     * field.
     */
    public native InstantiationBuilder.JaUserdefinedtemplateLayerOption layerOption() throws NXException, RemoteException;
    public native void setLayerOption(InstantiationBuilder.JaUserdefinedtemplateLayerOption value) throws NXException, RemoteException;

    public native int layerNumber() throws NXException, RemoteException;
    public native void setLayerNumber(int value) throws NXException, RemoteException;
}
