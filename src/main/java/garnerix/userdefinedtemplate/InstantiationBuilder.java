/*
 * Extends Builder with a loader that returns a Part for a file name. It pairs list and lookup
 * methods for expressions and for references, and lets a caller assign a matched value to a
 * reference. It also has getter/setter pairs for explosion, layer option and layer number.
 * Collection.createInstantiationBuilder returns objects of this type.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;

public interface InstantiationBuilder extends garnerix.Builder {
    public Part loadAuthoringPart(String filename) throws NXException, RemoteException;
    public Expression[] getExpressions() throws NXException, RemoteException;
    /**
     * getMatchedExpression and getMatchedReference take an Expression or an NXObject, the same
     * element types that getExpressions and getReferences list. They answer with the nested
     * MatchedExpressionData and MatchedReferenceData classes declared below.
     */
    public InstantiationBuilder.MatchedExpressionData getMatchedExpression(Expression expression) throws NXException, RemoteException;
    public NXObject[] getReferences() throws NXException, RemoteException;
    public InstantiationBuilder.MatchedReferenceData getMatchedReference(NXObject reference) throws NXException, RemoteException;
    /**
     * Only references have a setter for their match. It takes the reference, the value to match it
     * with, and a boolean named useDefaultRadioButton. Expressions have no setter here.
     */
    public void setMatchedReference(NXObject reference, NXObject matchedReferenceValue, boolean useDefaultRadioButton) throws NXException, RemoteException;
    public boolean explosion() throws NXException, RemoteException;
    public void setExplosion(boolean value) throws NXException, RemoteException;
    public InstantiationBuilder.JaUserdefinedtemplateLayerOption layerOption() throws NXException, RemoteException;
    public void setLayerOption(InstantiationBuilder.JaUserdefinedtemplateLayerOption value) throws NXException, RemoteException;
    /**
     * layerNumber is a plain int beside layerOption, and this interface states no range for it.
     */
    public int layerNumber() throws NXException, RemoteException;
    public void setLayerNumber(int value) throws NXException, RemoteException;
    public enum JaUserdefinedtemplateLayerOption {
        ;
    }
    public static class MatchedExpressionData {
    }
    public static class MatchedReferenceData {
    }
}
