/*
 * Drives relinking of wave links and interpart expressions between parts. Callers set scopes,
 * component selections, category, type, option and string search filters, then trigger a search,
 * the relink, a session update or a report. Every step is a native method. The class declares no
 * fields, so the native builder holds all these settings between calls, and the order in which the
 * caller makes settings and actions is the order the native side receives them.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.features.Feature;

public class RelinkerBuilder_impl extends Builder_impl implements RelinkerBuilder {

    public RelinkerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * targetScope and sourceScope are separate LinkScope properties, each with its own getter and
     * setter.
     */
    public native LinkScope targetScope() throws NXException, RemoteException;

    public native void setTargetScope(LinkScope targetScope) throws NXException, RemoteException;

    public native LinkScope sourceScope() throws NXException, RemoteException;

    public native void setSourceScope(LinkScope sourceScope) throws NXException, RemoteException;

    /**
     * Both component selections come back as SelectComponentList objects and have no setter.
     * Callers fill them through that list's add, remove and setArray methods.
     */
    public native SelectComponentList selectComponentSource() throws NXException, RemoteException;

    public native SelectComponentList selectComponent() throws NXException, RemoteException;

    /**
     * executeRelink, searchWavelinksInterpartExpressions, exportToInformationWindow and
     * viewFeatureFailure take no arguments and return nothing. They therefore act on whatever
     * settings the builder holds when they are called.
     */
    public native void executeRelink() throws NXException, RemoteException;

    public native void searchWavelinksInterpartExpressions() throws NXException, RemoteException;

    public native LinkCategory relinkCategory() throws NXException, RemoteException;

    public native void setRelinkCategory(LinkCategory relinkCategory) throws NXException, RemoteException;

    public native LinkType relinkType() throws NXException, RemoteException;

    public native void setRelinkType(LinkType relinkType) throws NXException, RemoteException;

    public native void exportToInformationWindow() throws NXException, RemoteException;

    /**
     * breakWaveLink and breakInterpartExpression are separate boolean properties, one for each
     * link kind.
     */
    public native boolean breakWaveLink() throws NXException, RemoteException;

    public native void setBreakWaveLink(boolean breakWaveLink) throws NXException, RemoteException;

    public native boolean breakInterpartExpression() throws NXException, RemoteException;

    public native void setBreakInterpartExpression(boolean breakInterpartExpression) throws NXException, RemoteException;

    /**
     * updateSession and updateSessionWithBreakDelayed are separate entry points that take no
     * parameters, so the caller chooses between them by which one it calls.
     */
    public native void updateSession() throws NXException, RemoteException;

    public native void updateSessionWithBreakDelayed() throws NXException, RemoteException;

    public native void viewFeatureFailure() throws NXException, RemoteException;

    public native boolean faceCurveDirectionAdjustment() throws NXException, RemoteException;

    public native void setFaceCurveDirectionAdjustment(boolean faceCurveDirectionAdjustment) throws NXException, RemoteException;

    /**
     * The four searching string properties get no validation in Java; whatever string is given,
     * null included, is handed straight to native code.
     */
    public native String searchingSourceObject() throws NXException, RemoteException;

    public native void setSearchingSourceObject(String searchingSourceObject) throws NXException, RemoteException;

    public native String searchingDestinationObject() throws NXException, RemoteException;

    public native void setSearchingDestinationObject(String searchingDestinationObject) throws NXException, RemoteException;

    public native String searchingSourcePart() throws NXException, RemoteException;

    public native void setSearchingSourcePart(String searchingSourcePart) throws NXException, RemoteException;

    public native String searchingSourcePartAttribute() throws NXException, RemoteException;

    public native void setSearchingSourcePartAttribute(String searchingSourcePartAttribute) throws NXException, RemoteException;

    public native boolean includeSuppressedComponents() throws NXException, RemoteException;

    public native void setIncludeSuppressedComponents(boolean includeSuppressedComponents) throws NXException, RemoteException;

    public native boolean includeNonBrokenWaveLinks() throws NXException, RemoteException;

    public native void setIncludeNonBrokenWaveLinks(boolean includeNonBrokenWaveLinks) throws NXException, RemoteException;

    public native LinkOption relinkOption() throws NXException, RemoteException;

    public native void setRelinkOption(LinkOption relinkOption) throws NXException, RemoteException;

    /**
     * Unlike the builder-wide actions above, this method and the two relink methods after it take
     * the part and the objects explicitly as arguments rather than relying only on the builder's
     * selections.
     */
    public native int getExpressionSourceCount(Part placeholderPart, Expression destinationExpression, Expression expression) throws NXException,
            RemoteException;

    public native void relinkInterpartExpression(Part interPartExpression, Expression interPartExpressionDestExp, Expression interPartExpressionSourceExp)
            throws NXException, RemoteException;

    public native void relinkWaveFeature(Part linkedPart, Feature linkedFeature, NXObject linkedObject) throws NXException, RemoteException;

    /**
     * Here the setter comes before its getter, the reverse of every other pair in this class.
     */
    public native void setSearchExistingInterPartExpressionOnly(boolean searchExistingInterPartExpressionOnly) throws NXException, RemoteException;

    public native boolean searchExistingInterPartExpressionOnly() throws NXException, RemoteException;

}
