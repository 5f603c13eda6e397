package com.renrelin.product.example;

import com.renrelin.msf.commons.model.page.Orders;
import com.renrelin.product.dto.sample.SampleApplyInfoDTO;
import com.renrelin.product.key.common.StatusEnum;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Uses the library as the service that loads it does: a status name through a key enum,
 * and the sort orders a sample query hands on.
 */
public class ProductModelExample {

    public static void main(String[] args) {
        // Key 2 gives the approved status name, as CodeEnumTest checks.
        System.out.println("status 2: " + StatusEnum.getName(2));

        Orders blank = new Orders();
        blank.setSort(" ");
        Orders byDate = new Orders();
        byDate.setSort("applyStartDate");
        SampleApplyInfoDTO query = new SampleApplyInfoDTO();
        // The blank sort should be dropped, so only the applyStartDate order is printed.
        query.setOrders(new ArrayList<>(Arrays.asList(blank, byDate)));
        System.out.println("orders handed on: " + query.getOrders());
    }
}
