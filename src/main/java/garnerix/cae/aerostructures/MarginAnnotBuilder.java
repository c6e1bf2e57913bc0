package garnerix.cae.aerostructures;



/**
 * CaeNoteBuilder subtype with no members. MarginAnnotCollection creates it from a
 * SimpleDraftingAid.
 */
public interface MarginAnnotBuilder extends garnerix.cae.CaeNoteBuilder {


}
