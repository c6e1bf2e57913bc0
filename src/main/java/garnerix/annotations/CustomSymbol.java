package garnerix.annotations;



/**
 * Custom symbol type, inheriting all members from BaseCustomSymbol.
 */
public interface CustomSymbol extends garnerix.annotations.BaseCustomSymbol {


}
