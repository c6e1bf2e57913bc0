package garnerix.features.shipdesign.generalarrangement;



/**
 * Adds nothing to DrawingItemBuilder, so a table item carries only the createItem flag.
 */
public interface DrawingTableItemBuilder extends garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder {


}
