/*
 * Edit record for one reference of a user defined feature. The old reference can only be read,
 * while the new reference and a reverse-direction flag can be read and replaced. getMappingData
 * returns a UserDefinedFeatureReferenceMappingData object for further detail, and every method is
 * native.
 */
package garnerix.features;

import garnerix.TaggedObject;

/*
==============================================================================================================
This UserDefinedFeatureReferenceEditData_impl class implement the UserDefinedFeatureReferenceEditData interface.
==============================================================================================================
*/
public class UserDefinedFeatureReferenceEditData_impl  extends garnerix.TaggedObject_impl implements UserDefinedFeatureReferenceEditData 
{


    public UserDefinedFeatureReferenceEditData_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * Has no setter in this class, unlike newReference below.
     */
    public native  TaggedObject  oldReference ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  TaggedObject  newReference ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Accepts any TaggedObject; the parameter name occurrence does not narrow its type.
     */
    public native  void  setNewReference (TaggedObject occurrence)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  reverseReferenceDirection ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setReverseReferenceDirection (boolean reverse)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Returns the mapping object whose counts, flags, objects and indices have their own native
     * getters and setters.
     */
    public native  UserDefinedFeatureReferenceMappingData  getMappingData ()  throws garnerix.NXException, java.rmi.RemoteException ;


}
