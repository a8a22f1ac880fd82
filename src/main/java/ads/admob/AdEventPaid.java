/*
 * The constructor passes name, code, unit and price to Product and then copies label. The new
 * record therefore carries the same five values as the product it is given.
 */
package ads.admob;

import app.model.Product;

/**
 * The revenue record of a native ad's paid event (PaidEventListener, AdLoadContinuation): the same
 * record AdmobProvider.toRevenue makes for the other formats, under the name those listeners use.
 */
public final class AdEventPaid extends Product {
    public AdEventPaid(Product product) {
        super(product.name, product.code, product.unit, product.price);
        this.label = product.label;
    }
}
