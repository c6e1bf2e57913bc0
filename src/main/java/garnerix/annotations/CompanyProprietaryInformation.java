package garnerix.annotations;



/**
 * A PmiAttribute subtype, adding no members of its own.
 */
public interface CompanyProprietaryInformation extends garnerix.annotations.PmiAttribute {


}
