/*
 * A builder for adding a reusable feature: it exposes a CopyPasteBuilder and holds user
 * expressions, a layer option and a specified layer number.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.CopyPasteBuilder;

public interface AddReusableFeatureBuilder extends garnerix.Builder {
    public CopyPasteBuilder getCopyPasteBuilder() throws NXException, RemoteException;
    public AddReusableFeatureBuilder.UserExpressionsData getUserExpressions() throws NXException, RemoteException;
    /**
     * User expressions are written as two separate string arrays of names and values, but are read
     * back as a single UserExpressionsData object.
     */
    public void setUserExpressions(String[] expressionName, String[] expressionValue) throws NXException, RemoteException;
    public AddReusableFeatureBuilder.LayerOptionType layerOption() throws NXException, RemoteException;
    public void setLayerOption(AddReusableFeatureBuilder.LayerOptionType selectLayerOption) throws NXException, RemoteException;
    public int specifiedLayer() throws NXException, RemoteException;
    public void setSpecifiedLayer(int layerProperty) throws NXException, RemoteException;
    public enum LayerOptionType {
        ;
    }
    public static class UserExpressionsData {
    }
}
