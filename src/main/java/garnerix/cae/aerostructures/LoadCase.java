package garnerix.cae.aerostructures;



/**
 * NX object subtype with no members. LoadCaseCollection finds instances by name and deletes them.
 */
public interface LoadCase extends garnerix.NXObject {


}
