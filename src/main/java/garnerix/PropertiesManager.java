/*
 * Hands out property builders. Each create method takes the array of NXObjects the new builder
 * will cover and returns a builder of a different kind, drawn from this package and from the
 * assemblies and cam subpackages. Only createAttributeTemplatesBuilder takes no objects. tag and
 * tagValue return the manager's own Tag and an int value.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.AssembliesGeneralPropertiesBuilder;
import garnerix.assemblies.AssembliesParameterPropertiesBuilder;
import garnerix.cam.GeneralPropertiesBuilder;

public interface PropertiesManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AttributePropertiesBuilder createAttributePropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public MassPropertiesBuilder createMassPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public PreviewPropertiesBuilder createPreviewPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    /**
     * Its return type comes from the cam subpackage; the simple name GeneralPropertiesBuilder
     * refers to that imported class here.
     */
    public GeneralPropertiesBuilder createGeneralCAMPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public AssembliesParameterPropertiesBuilder createAssembliesParameterPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public FeatureGeneralPropertiesBuilder createFeatureGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public ObjectGeneralPropertiesBuilder createObjectGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public AssembliesGeneralPropertiesBuilder createAssembliesGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;
    public AttributeTemplatesBuilder createAttributeTemplatesBuilder() throws NXException, RemoteException;

}
