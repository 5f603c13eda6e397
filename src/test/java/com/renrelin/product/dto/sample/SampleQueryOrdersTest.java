/*
 * Checks both sample query DTOs: they start with no order list, and once given one they hand back
 * only the orders whose sort names a field. Null, blank and empty sorts are dropped, and the rest
 * keep their order.
 */
package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.Orders;
import com.renrelin.msf.commons.model.page.PageModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SampleQueryOrdersTest {

    @Test
    public void onlyOrdersThatNameAFieldAreHandedOn() {
        for (PageModel query : Arrays.asList(new SampleApplyInfoDTO(), new SampleApplyDetailDTO())) {
            // A fresh query has no order list at all, not an empty one.
            assertNull(query.getOrders());

            // Of these five orders, only "title" and "createDate" have a usable sort, so exactly
            // those two are expected back.
            query.setOrders(new ArrayList<>(Arrays.asList(order(null), order("title"), order(" "), order(""), order("createDate"))));
            List<String> sorts = new ArrayList<>();
            for (Orders kept : query.getOrders()) {
                sorts.add(kept.getSort());
            }
            assertEquals(Arrays.asList("title", "createDate"), sorts);
        }
    }

    private static Orders order(String sort) {
        Orders order = new Orders();
        order.setSort(sort);
        return order;
    }
}
