/*
 * NXObject subtype with no members of its own. PipeStockBuilder and PortDataBuilder return
 * instances of it and take them back as arguments.
 */
package garnerix.diagramminglibraryauthor;



public interface AttributeHolder extends garnerix.NXObject {


}
