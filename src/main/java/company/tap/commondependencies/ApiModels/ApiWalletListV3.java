/*
 * Carries a list of ApiWalletV3 entries bound to the JSON key "list", alongside whatever
 * ApiBaseModel supplies; equals, hashCode and toString look only at that list.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Class to define the response structure of WalletList Object
 */

@JsonPropertyOrder({
        "object",
        "live_mode",
        "count",
        "page",
        "has_more",
        "list"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiWalletListV3 extends ApiBaseModel {

    // Starts as null, so under NON_NULL inclusion the "list" key is omitted from output until a
    // list is assigned.
    @JsonProperty("list")
    public List<ApiWalletV3> walletList = null;

    public List<ApiWalletV3> getWalletList() {
        return this.walletList;
    }

    @JsonProperty("list")
    public void setWalletList(List<ApiWalletV3> walletList) {
        this.walletList = walletList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiWalletListV3)) return false;
        ApiWalletListV3 other = (ApiWalletListV3) o;
        // Only walletList is compared; state inherited from ApiBaseModel plays no part in equality
        // or hashing.
        if (!other.canEqual(this)) return false;
        Object this$walletList = this.getWalletList();
        Object other$walletList = other.getWalletList();
        if (this$walletList == null ? other$walletList != null : !this$walletList.equals(other$walletList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ApiWalletListV3;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $walletList = this.getWalletList();
        // With a null list the hash is 1*59+43 = 102; otherwise it follows the list's own
        // element-by-element hash.
        result = result * PRIME + ($walletList == null ? 43 : $walletList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiWalletListV3(walletList=" + this.getWalletList() + ")";
    }

    public ApiWalletListV3() {
    }
}
