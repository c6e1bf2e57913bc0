/*
 * Event object for deleting or suppressing a user defined feature, read through native getters.
 * They give its component features, class name, expression data, reference data and application
 * data. addAdditionalFeaturesToDeleteOrSuppress is the only method here that passes data into
 * native code.
 */
package garnerix.features;

/*
==============================================================================================================
This UserDefinedFeatureDeleteOrSuppressEvent_impl class implement the UserDefinedFeatureDeleteOrSuppressEvent interface.
==============================================================================================================
*/
public class UserDefinedFeatureDeleteOrSuppressEvent_impl  extends garnerix.TaggedObject_impl implements UserDefinedFeatureDeleteOrSuppressEvent 
{


    public UserDefinedFeatureDeleteOrSuppressEvent_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * Returns an array produced in native code; its length and order are whatever that code
     * yields.
     */
    public native  Feature[]  getComponentFeature ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  String  className ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  UserDefinedFeatureExpressionData[]  getExpressionData ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  UserDefinedFeatureReferenceData[]  getReferenceData ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  UserDefinedFeatureApplicationData  applicationData ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Takes NXObject[] rather than Feature[], so the parameter type alone does not limit entries
     * to features.
     */
    public native  void  addAdditionalFeaturesToDeleteOrSuppress (garnerix.NXObject[] features)  throws garnerix.NXException, java.rmi.RemoteException ;


}
