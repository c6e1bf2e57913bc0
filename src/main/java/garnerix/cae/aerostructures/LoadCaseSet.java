package garnerix.cae.aerostructures;



/**
 * NX object subtype with no members. It is built and managed through LoadCaseSetCollection.
 */
public interface LoadCaseSet extends garnerix.NXObject {


}
