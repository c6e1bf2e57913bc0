/*
 * Declares a builder, created by RelinkerCollection.createBuilder, that gathers relink settings
 * and then does its work through action methods that take no arguments, such as executeRelink,
 * searchWavelinksInterpartExpressions, updateSession and exportToInformationWindow. Settings come
 * as getter and setter pairs over the four nested enums, boolean options and String search fields.
 * Components are picked through two SelectComponentList objects. Three further methods act
 * directly on a given Part with Expression, Feature or NXObject arguments.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.features.Feature;

public interface RelinkerBuilder extends garnerix.Builder {
    /**
     * Target and source scopes share the LinkScope enum, so the same set of values applies to both
     * ends.
     */
    public LinkScope targetScope() throws NXException, RemoteException;
    public void setTargetScope(LinkScope targetScope) throws NXException, RemoteException;
    public LinkScope sourceScope() throws NXException, RemoteException;
    public void setSourceScope(LinkScope sourceScope) throws NXException, RemoteException;
    /**
     * selectComponentSource and selectComponent return two separate SelectComponentList objects,
     * the first named for the source side.
     */
    public SelectComponentList selectComponentSource() throws NXException, RemoteException;
    public SelectComponentList selectComponent() throws NXException, RemoteException;
    public void executeRelink() throws NXException, RemoteException;
    public void searchWavelinksInterpartExpressions() throws NXException, RemoteException;
    public LinkCategory relinkCategory() throws NXException, RemoteException;
    public void setRelinkCategory(LinkCategory relinkCategory) throws NXException, RemoteException;
    public LinkType relinkType() throws NXException, RemoteException;
    public void setRelinkType(LinkType relinkType) throws NXException, RemoteException;
    public void exportToInformationWindow() throws NXException, RemoteException;
    /**
     * Two independent break flags, one for wave links and one for interpart expressions, each with
     * its own getter and setter.
     */
    public boolean breakWaveLink() throws NXException, RemoteException;
    public void setBreakWaveLink(boolean breakWaveLink) throws NXException, RemoteException;
    public boolean breakInterpartExpression() throws NXException, RemoteException;
    public void setBreakInterpartExpression(boolean breakInterpartExpression) throws NXException, RemoteException;
    /**
     * The two session-update variants have identical signatures, with no arguments and no return
     * value, so callers choose between them by name alone.
     */
    public void updateSession() throws NXException, RemoteException;
    public void updateSessionWithBreakDelayed() throws NXException, RemoteException;
    public void viewFeatureFailure() throws NXException, RemoteException;
    public boolean faceCurveDirectionAdjustment() throws NXException, RemoteException;
    public void setFaceCurveDirectionAdjustment(boolean faceCurveDirectionAdjustment) throws NXException, RemoteException;
    /**
     * Four String fields name what to search for: the source object, destination object, source
     * part and source part attribute, each a plain getter and setter pair.
     */
    public String searchingSourceObject() throws NXException, RemoteException;
    public void setSearchingSourceObject(String searchingSourceObject) throws NXException, RemoteException;
    public String searchingDestinationObject() throws NXException, RemoteException;
    public void setSearchingDestinationObject(String searchingDestinationObject) throws NXException, RemoteException;
    public String searchingSourcePart() throws NXException, RemoteException;
    public void setSearchingSourcePart(String searchingSourcePart) throws NXException, RemoteException;
    public String searchingSourcePartAttribute() throws NXException, RemoteException;
    public void setSearchingSourcePartAttribute(String searchingSourcePartAttribute) throws NXException, RemoteException;
    public boolean includeSuppressedComponents() throws NXException, RemoteException;
    public void setIncludeSuppressedComponents(boolean includeSuppressedComponents) throws NXException, RemoteException;
    public boolean includeNonBrokenWaveLinks() throws NXException, RemoteException;
    public void setIncludeNonBrokenWaveLinks(boolean includeNonBrokenWaveLinks) throws NXException, RemoteException;
    public LinkOption relinkOption() throws NXException, RemoteException;
    public void setRelinkOption(LinkOption relinkOption) throws NXException, RemoteException;
    /**
     * Takes a Part and then two Expressions and returns an int count; relinkInterpartExpression
     * below takes the same three-argument shape of one Part followed by a destination Expression
     * and another Expression.
     */
    public int getExpressionSourceCount(Part placeholderPart, Expression destinationExpression, Expression expression) throws NXException, RemoteException;
    public void relinkInterpartExpression(Part interPartExpression, Expression interPartExpressionDestExp, Expression interPartExpressionSourceExp) throws NXException, RemoteException;
    public void relinkWaveFeature(Part linkedPart, Feature linkedFeature, NXObject linkedObject) throws NXException, RemoteException;
    public void setSearchExistingInterPartExpressionOnly(boolean searchExistingInterPartExpressionOnly) throws NXException, RemoteException;
    public boolean searchExistingInterPartExpressionOnly() throws NXException, RemoteException;
    /**
     * LinkCategory, LinkOption, LinkScope and LinkType are the value types of relinkCategory,
     * relinkOption, the two scopes and relinkType.
     */
    public enum LinkCategory {
        ;
    }
    public enum LinkOption {
        ;
    }
    public enum LinkScope {
        ;
    }
    public enum LinkType {
        ;
    }
}
