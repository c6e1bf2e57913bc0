package garnerix.cae.aerostructures;



/**
 * CaeLabel subtype with no members. MarginAnnotCollection creates its instances and works on them.
 */
public interface MarginAnnot extends garnerix.cae.CaeLabel {


}
