/*
 * Marks a Gdt subtype that adds no members of its own.
 */
package garnerix.annotations;



public interface BaseFcf extends garnerix.annotations.Gdt {


}
