/*
 * Feature builder that is filled only through setters: member features, expression data with old
 * names, external geometry with translated names, a name and a help URL.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface DeformDefinitionBuilder extends garnerix.features.FeatureBuilder {
    public void setMemberFeatures(Feature[] features) throws NXException, RemoteException;
    /**
     * oldNames is passed alongside the JaDeformDefinitionExpData object as a separate String
     * array.
     */
    public void setExpressionsData(DeformDefinitionBuilder.JaDeformDefinitionExpData expressionsData, String[] oldNames) throws NXException, RemoteException;
    /**
     * The geometry and its translated names arrive as two separate arrays.
     */
    public void setExternalReferences(DisplayableObject[] featureGeometry, String[] translatedNames) throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void setHelpUrl(String helpUrl) throws NXException, RemoteException;
    public static class JaDeformDefinitionExpData {
    }
}
