/*
 * Record whose name, code, unit and price are fixed at construction; only label can change later,
 * and it starts as null.
 */
package app.model;

public class Product {

    public final String unit;
    public final String code;
    public final double price;
    public final String name;
    public String label;

    public Product(String name, String code, String unit, double price) {
        this.name = name;
        this.code = code;
        this.unit = unit;
        this.price = price;
    }
}
